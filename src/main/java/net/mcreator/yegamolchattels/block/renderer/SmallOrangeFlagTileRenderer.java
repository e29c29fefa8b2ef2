/*
 * Renders SmallOrangeFlagTileEntity with GeoBlockRenderer and an AnimatedModel given "small_flag"
 * and "small_orange_flag"; the first string is shared by all Small*Flag renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallOrangeFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallOrangeFlagTileRenderer extends GeoBlockRenderer<SmallOrangeFlagTileEntity> {
	public SmallOrangeFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_orange_flag"));
	}

	/**
	 * The texture parameter is unused; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(SmallOrangeFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders SmallPurpleFlagTileEntity with GeoBlockRenderer and an AnimatedModel given "small_flag"
 * and "small_purple_flag"; only the second string differs from the other Small*Flag renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallPurpleFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallPurpleFlagTileRenderer extends GeoBlockRenderer<SmallPurpleFlagTileEntity> {
	public SmallPurpleFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_purple_flag"));
	}

	/**
	 * Texture, buffer source and partial tick are not consulted; getTextureLocation(animatable)
	 * feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallPurpleFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

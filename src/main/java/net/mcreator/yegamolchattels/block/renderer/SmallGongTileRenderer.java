/*
 * Renders SmallGongTileEntity through GeckoLib's GeoBlockRenderer, using an AnimatedModel that is
 * given "small_gong" as both of its strings.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallGongTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallGongTileRenderer extends GeoBlockRenderer<SmallGongTileEntity> {
	public SmallGongTileRenderer() {
		super(new AnimatedModel<>("small_gong", "small_gong"));
	}

	/**
	 * The texture argument goes unused: the texture is looked up again through getTextureLocation
	 * for this animatable and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallGongTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

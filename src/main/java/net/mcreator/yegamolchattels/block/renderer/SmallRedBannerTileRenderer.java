/*
 * Renders SmallRedBannerTileEntity through GeoBlockRenderer with an AnimatedModel given
 * "small_banner" and "small_red_banner", the first string common to every small banner.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallRedBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallRedBannerTileRenderer extends GeoBlockRenderer<SmallRedBannerTileEntity> {
	public SmallRedBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_red_banner"));
	}

	/**
	 * Uses only the animatable: its texture comes from getTextureLocation, not from the texture
	 * argument, and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallRedBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

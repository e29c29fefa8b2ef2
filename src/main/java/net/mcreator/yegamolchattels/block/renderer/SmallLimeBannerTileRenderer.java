/*
 * Renders SmallLimeBannerTileEntity with GeoBlockRenderer and an AnimatedModel given
 * "small_banner" and "small_lime_banner", sharing the first string with the other banner
 * renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallLimeBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallLimeBannerTileRenderer extends GeoBlockRenderer<SmallLimeBannerTileEntity> {
	public SmallLimeBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_lime_banner"));
	}

	/**
	 * The texture argument goes unused: getTextureLocation is asked again for this animatable and
	 * its result is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallLimeBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

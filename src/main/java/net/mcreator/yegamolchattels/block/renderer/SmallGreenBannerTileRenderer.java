/*
 * Renders SmallGreenBannerTileEntity with GeoBlockRenderer, using an AnimatedModel built from
 * "small_banner" and "small_green_banner", which only the second string sets apart from the other
 * banners.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallGreenBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallGreenBannerTileRenderer extends GeoBlockRenderer<SmallGreenBannerTileEntity> {
	public SmallGreenBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_green_banner"));
	}

	/**
	 * The passed texture is not used; getTextureLocation supplies the texture that
	 * RenderType.m_110473_ receives.
	 */
	@Override
	public RenderType getRenderType(SmallGreenBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

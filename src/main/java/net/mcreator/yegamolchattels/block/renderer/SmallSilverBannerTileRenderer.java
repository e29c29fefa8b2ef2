/*
 * Renders SmallSilverBannerTileEntity with GeoBlockRenderer and an AnimatedModel given
 * "small_banner" and "small_silver_banner"; the other Small*Banner renderers pass the same first
 * string.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallSilverBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSilverBannerTileRenderer extends GeoBlockRenderer<SmallSilverBannerTileEntity> {
	public SmallSilverBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_silver_banner"));
	}

	/**
	 * The texture argument goes unused; RenderType.m_110473_ is built from a fresh
	 * getTextureLocation lookup for this animatable.
	 */
	@Override
	public RenderType getRenderType(SmallSilverBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

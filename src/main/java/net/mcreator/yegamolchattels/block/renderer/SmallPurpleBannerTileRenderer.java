/*
 * Renders SmallPurpleBannerTileEntity with GeoBlockRenderer and an AnimatedModel given
 * "small_banner" and "small_purple_banner"; only the second string differs from the other
 * Small*Banner renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallPurpleBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallPurpleBannerTileRenderer extends GeoBlockRenderer<SmallPurpleBannerTileEntity> {
	public SmallPurpleBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_purple_banner"));
	}

	/**
	 * Texture, buffer source and partial tick are not consulted; getTextureLocation(animatable)
	 * feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallPurpleBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the small axolotl banner block entity through GeckoLib's GeoBlockRenderer, using an
 * AnimatedModel built once in the constructor.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallAxolotlBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallAxolotlBannerTileRenderer extends GeoBlockRenderer<SmallAxolotlBannerTileEntity> {
	public SmallAxolotlBannerTileRenderer() {
		// "small_banner" is the first name in every small banner renderer here, patterned ones
		// included; only the second name differs.
		super(new AnimatedModel<>("small_banner", "small_axolotl_banner"));
	}

	@Override
	public RenderType getRenderType(SmallAxolotlBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through getTextureLocation for this animatable and passed to
		// RenderType.m_110473_, so the render type follows the renderer's texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

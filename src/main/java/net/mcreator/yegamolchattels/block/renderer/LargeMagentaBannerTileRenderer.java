/*
 * Renders the large magenta banner block entity through GeckoLib's GeoBlockRenderer, using an
 * AnimatedModel built once in the constructor.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeMagentaBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeMagentaBannerTileRenderer extends GeoBlockRenderer<LargeMagentaBannerTileEntity> {
	public LargeMagentaBannerTileRenderer() {
		// "large_banner" is the same first name in every large banner renderer here; only the
		// second name changes with the color.
		super(new AnimatedModel<>("large_banner", "large_magenta_banner"));
	}

	@Override
	public RenderType getRenderType(LargeMagentaBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through getTextureLocation for this animatable and passed to
		// RenderType.m_110473_, so the render type follows the renderer's texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

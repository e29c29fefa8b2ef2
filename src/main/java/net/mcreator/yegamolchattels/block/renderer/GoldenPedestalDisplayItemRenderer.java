/*
 * Renders the golden pedestal display item with GeckoLib, taking its geometry, animation and
 * texture from GoldenPedestalDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.GoldenPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.model.GoldenPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenPedestalDisplayItemRenderer extends GeoItemRenderer<GoldenPedestalDisplayItem> {
	public GoldenPedestalDisplayItemRenderer() {
		// getTextureLocation resolves textures through this model.
		super(new GoldenPedestalDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldenPedestalDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type with RenderType.m_110473_ from the
		// texture that getTextureLocation finds for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

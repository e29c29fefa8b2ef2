/*
 * Renders the iron pedestal display item with GeckoLib, taking its geometry, animation and texture
 * from IronPedestalDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.IronPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.model.IronPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronPedestalDisplayItemRenderer extends GeoItemRenderer<IronPedestalDisplayItem> {
	public IronPedestalDisplayItemRenderer() {
		// getTextureLocation below reads from this model.
		super(new IronPedestalDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronPedestalDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type with RenderType.m_110473_ from the
		// texture that getTextureLocation finds for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

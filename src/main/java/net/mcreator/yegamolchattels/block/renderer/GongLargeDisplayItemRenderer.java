/*
 * Renders the large gong display item with GeckoLib, taking its resources from
 * GongLargeDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.GongLargeDisplayItem;
import net.mcreator.yegamolchattels.block.model.GongLargeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GongLargeDisplayItemRenderer extends GeoItemRenderer<GongLargeDisplayItem> {
	public GongLargeDisplayItemRenderer() {
		// A new model instance is created for each renderer, and getTextureLocation reads from it.
		super(new GongLargeDisplayModel());
	}

	@Override
	public RenderType getRenderType(GongLargeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable via
		// RenderType.m_110473_. The texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

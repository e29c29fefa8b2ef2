/*
 * Renders the JamiensShelf display item with GeckoLib, taking its resources from
 * JamiensShelfDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.JamiensShelfDisplayItem;
import net.mcreator.yegamolchattels.block.model.JamiensShelfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JamiensShelfDisplayItemRenderer extends GeoItemRenderer<JamiensShelfDisplayItem> {
	public JamiensShelfDisplayItemRenderer() {
		// A new model instance is created for each renderer, and getTextureLocation consults it.
		super(new JamiensShelfDisplayModel());
	}

	@Override
	public RenderType getRenderType(JamiensShelfDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable via
		// RenderType.m_110473_. The texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

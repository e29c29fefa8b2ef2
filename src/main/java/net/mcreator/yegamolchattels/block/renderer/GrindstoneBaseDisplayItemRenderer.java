/*
 * Renders the GrindstoneBase display item with GeckoLib, taking its geometry, animation and
 * texture from GrindstoneBaseDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.GrindstoneBaseDisplayItem;
import net.mcreator.yegamolchattels.block.model.GrindstoneBaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrindstoneBaseDisplayItemRenderer extends GeoItemRenderer<GrindstoneBaseDisplayItem> {
	public GrindstoneBaseDisplayItemRenderer() {
		// The model passed here is the one getTextureLocation later reads.
		super(new GrindstoneBaseDisplayModel());
	}

	@Override
	public RenderType getRenderType(GrindstoneBaseDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable. It then
		// builds the render type from that location with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

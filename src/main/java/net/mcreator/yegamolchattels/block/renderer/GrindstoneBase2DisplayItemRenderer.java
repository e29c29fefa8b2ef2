/*
 * Renders the GrindstoneBase2 display item with GeckoLib, taking its geometry, animation and
 * texture from GrindstoneBase2DisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.GrindstoneBase2DisplayItem;
import net.mcreator.yegamolchattels.block.model.GrindstoneBase2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrindstoneBase2DisplayItemRenderer extends GeoItemRenderer<GrindstoneBase2DisplayItem> {
	public GrindstoneBase2DisplayItemRenderer() {
		// The model passed here is what getTextureLocation consults.
		super(new GrindstoneBase2DisplayModel());
	}

	@Override
	public RenderType getRenderType(GrindstoneBase2DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable. It then
		// builds the render type from that location with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

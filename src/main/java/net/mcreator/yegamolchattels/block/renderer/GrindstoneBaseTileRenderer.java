/*
 * Draws the GrindstoneBase block entity through GeckoLib's block renderer, using
 * GrindstoneBaseBlockModel for its resources.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBaseTileEntity;
import net.mcreator.yegamolchattels.block.model.GrindstoneBaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrindstoneBaseTileRenderer extends GeoBlockRenderer<GrindstoneBaseTileEntity> {
	public GrindstoneBaseTileRenderer() {
		// getTextureLocation resolves textures through this model.
		super(new GrindstoneBaseBlockModel());
	}

	@Override
	public RenderType getRenderType(GrindstoneBaseTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture for this
		// entity. The texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

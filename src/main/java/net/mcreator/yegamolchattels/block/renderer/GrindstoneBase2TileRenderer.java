/*
 * Draws the GrindstoneBase2 block entity through GeckoLib's block renderer, with
 * GrindstoneBase2BlockModel naming the resources and the render type built from its texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBase2TileEntity;
import net.mcreator.yegamolchattels.block.model.GrindstoneBase2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrindstoneBase2TileRenderer extends GeoBlockRenderer<GrindstoneBase2TileEntity> {
	public GrindstoneBase2TileRenderer() {
		// getTextureLocation resolves through this model instance.
		super(new GrindstoneBase2BlockModel());
	}

	@Override
	public RenderType getRenderType(GrindstoneBase2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable and is wrapped by
		// RenderType.m_110473_. The texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

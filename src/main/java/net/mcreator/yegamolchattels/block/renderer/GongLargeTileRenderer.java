/*
 * Draws the large gong block entity through GeckoLib's block renderer, using GongLargeBlockModel
 * for geometry, animation and texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GongLargeTileEntity;
import net.mcreator.yegamolchattels.block.model.GongLargeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GongLargeTileRenderer extends GeoBlockRenderer<GongLargeTileEntity> {
	public GongLargeTileRenderer() {
		// getTextureLocation below resolves through this model.
		super(new GongLargeBlockModel());
	}

	@Override
	public RenderType getRenderType(GongLargeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for the entity, not the texture parameter, and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

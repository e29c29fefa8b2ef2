/*
 * Draws the golden pedestal block entity through GeckoLib's block renderer, using
 * GoldenPedestalBlockModel for its resources.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GoldenPedestalTileEntity;
import net.mcreator.yegamolchattels.block.model.GoldenPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenPedestalTileRenderer extends GeoBlockRenderer<GoldenPedestalTileEntity> {
	public GoldenPedestalTileRenderer() {
		// The model given to the superclass is the source that getTextureLocation reads from.
		super(new GoldenPedestalBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldenPedestalTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture for this
		// entity. The texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the iron pedestal block entity through GeckoLib's block renderer, using
 * IronPedestalBlockModel for geometry, animation and texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.IronPedestalTileEntity;
import net.mcreator.yegamolchattels.block.model.IronPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronPedestalTileRenderer extends GeoBlockRenderer<IronPedestalTileEntity> {
	public IronPedestalTileRenderer() {
		// The model given to the superclass is the source for getTextureLocation.
		super(new IronPedestalBlockModel());
	}

	@Override
	public RenderType getRenderType(IronPedestalTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for the entity, not the texture parameter, and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

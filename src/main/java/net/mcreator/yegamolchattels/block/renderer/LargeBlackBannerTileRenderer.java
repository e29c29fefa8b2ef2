/*
 * Draws the large black banner block entity through GeckoLib's block renderer, with
 * LargeBlackBannerBlockModel naming the resources.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeBlackBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.LargeBlackBannerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeBlackBannerTileRenderer extends GeoBlockRenderer<LargeBlackBannerTileEntity> {
	public LargeBlackBannerTileRenderer() {
		// getTextureLocation resolves textures through this model instance.
		super(new LargeBlackBannerBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeBlackBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture for this
		// entity. The texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders WoodenPedestalTileEntity through GeckoLib's GeoBlockRenderer with its own
 * WoodenPedestalBlockModel rather than the shared AnimatedModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.WoodenPedestalTileEntity;
import net.mcreator.yegamolchattels.block.model.WoodenPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenPedestalTileRenderer extends GeoBlockRenderer<WoodenPedestalTileEntity> {
	public WoodenPedestalTileRenderer() {
		super(new WoodenPedestalBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick parameters; getTextureLocation(animatable)
	 * is what reaches RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WoodenPedestalTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

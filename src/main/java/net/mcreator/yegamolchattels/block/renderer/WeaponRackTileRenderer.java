/*
 * Renders WeaponRackTileEntity through GeckoLib's GeoBlockRenderer with its own
 * WeaponRackBlockModel rather than the shared AnimatedModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.WeaponRackTileEntity;
import net.mcreator.yegamolchattels.block.model.WeaponRackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WeaponRackTileRenderer extends GeoBlockRenderer<WeaponRackTileEntity> {
	public WeaponRackTileRenderer() {
		super(new WeaponRackBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick parameters and passes
	 * getTextureLocation(animatable) to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WeaponRackTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

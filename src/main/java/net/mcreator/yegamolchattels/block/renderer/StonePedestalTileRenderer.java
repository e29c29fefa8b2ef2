/*
 * Renders StonePedestalTileEntity through GeckoLib's GeoBlockRenderer, using an AnimatedModel that
 * receives "stone_pedestal" as both of its strings.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.StonePedestalTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StonePedestalTileRenderer extends GeoBlockRenderer<StonePedestalTileEntity> {
	public StonePedestalTileRenderer() {
		super(new AnimatedModel<>("stone_pedestal", "stone_pedestal"));
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored;
	 * getTextureLocation(animatable) is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StonePedestalTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

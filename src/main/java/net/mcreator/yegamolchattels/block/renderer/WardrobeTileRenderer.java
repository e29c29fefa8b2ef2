/*
 * Renders WardrobeTileEntity through GeckoLib's GeoBlockRenderer with its own WardrobeBlockModel
 * rather than the shared AnimatedModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.WardrobeTileEntity;
import net.mcreator.yegamolchattels.block.model.WardrobeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardrobeTileRenderer extends GeoBlockRenderer<WardrobeTileEntity> {
	public WardrobeTileRenderer() {
		super(new WardrobeBlockModel());
	}

	/**
	 * Ignores the texture parameter and passes getTextureLocation(animatable), taken from that
	 * model, to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WardrobeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

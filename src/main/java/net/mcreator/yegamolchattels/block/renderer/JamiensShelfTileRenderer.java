/*
 * Draws the JamiensShelf block entity through GeckoLib's block renderer, using
 * JamiensShelfBlockModel for geometry, animation and texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.JamiensShelfTileEntity;
import net.mcreator.yegamolchattels.block.model.JamiensShelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JamiensShelfTileRenderer extends GeoBlockRenderer<JamiensShelfTileEntity> {
	public JamiensShelfTileRenderer() {
		// getTextureLocation below resolves through this model.
		super(new JamiensShelfBlockModel());
	}

	@Override
	public RenderType getRenderType(JamiensShelfTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable and is wrapped by
		// RenderType.m_110473_. The texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

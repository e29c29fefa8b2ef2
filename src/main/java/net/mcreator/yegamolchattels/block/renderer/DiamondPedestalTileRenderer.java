/*
 * Draws the diamond pedestal block entity through GeckoLib's block renderer, with
 * DiamondPedestalBlockModel naming the resources and a render type built from that model's
 * texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.DiamondPedestalTileEntity;
import net.mcreator.yegamolchattels.block.model.DiamondPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiamondPedestalTileRenderer extends GeoBlockRenderer<DiamondPedestalTileEntity> {
	public DiamondPedestalTileRenderer() {
		// Each renderer instance creates its own model object.
		super(new DiamondPedestalBlockModel());
	}

	@Override
	public RenderType getRenderType(DiamondPedestalTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable rather than from the texture
		// parameter. It is then wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

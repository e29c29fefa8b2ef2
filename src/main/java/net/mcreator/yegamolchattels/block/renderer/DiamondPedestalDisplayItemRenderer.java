/*
 * Renders the diamond pedestal display item with GeckoLib, taking its geometry, animation and
 * texture from DiamondPedestalDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.DiamondPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.model.DiamondPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiamondPedestalDisplayItemRenderer extends GeoItemRenderer<DiamondPedestalDisplayItem> {
	public DiamondPedestalDisplayItemRenderer() {
		// The model passed here is the one GeckoLib consults when getTextureLocation is called
		// below.
		super(new DiamondPedestalDisplayModel());
	}

	@Override
	public RenderType getRenderType(DiamondPedestalDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable. It then
		// builds the render type from that location with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

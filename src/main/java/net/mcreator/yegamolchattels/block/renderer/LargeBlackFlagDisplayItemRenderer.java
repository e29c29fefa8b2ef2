/*
 * Renders the large black flag display item with GeckoLib, taking its geometry, animation and
 * texture from LargeBlackFlagDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.LargeBlackFlagDisplayItem;
import net.mcreator.yegamolchattels.block.model.LargeBlackFlagDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeBlackFlagDisplayItemRenderer extends GeoItemRenderer<LargeBlackFlagDisplayItem> {
	public LargeBlackFlagDisplayItemRenderer() {
		// The model passed here is the one getTextureLocation reads.
		super(new LargeBlackFlagDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeBlackFlagDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type with RenderType.m_110473_ from the
		// texture that getTextureLocation finds for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

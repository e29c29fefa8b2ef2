/*
 * Renders the large black banner display item with GeckoLib, taking its geometry, animation and
 * texture from LargeBlackBannerDisplayModel.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.display.LargeBlackBannerDisplayItem;
import net.mcreator.yegamolchattels.block.model.LargeBlackBannerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeBlackBannerDisplayItemRenderer extends GeoItemRenderer<LargeBlackBannerDisplayItem> {
	public LargeBlackBannerDisplayItemRenderer() {
		// The model passed here is what getTextureLocation later consults.
		super(new LargeBlackBannerDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeBlackBannerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable. It then
		// builds the render type from that location with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

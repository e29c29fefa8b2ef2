/*
 * Renders LargeBlueBannerTileEntity with GeoBlockRenderer through AnimatedModel("large_banner",
 * "large_blue_banner"), which loads the large_banner geometry and animation that
 * LargeBlackBannerBlockModel also uses, and textures/block/large_blue_banner.png as the blue
 * texture.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeBlueBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeBlueBannerTileRenderer extends GeoBlockRenderer<LargeBlueBannerTileEntity> {
	public LargeBlueBannerTileRenderer() {
		super(new AnimatedModel<>("large_banner", "large_blue_banner"));
	}

	@Override
	public RenderType getRenderType(LargeBlueBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the texture parameter is
		// not read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders LargeBlackFlagTileEntity with GeoBlockRenderer through AnimatedModel("large_flag",
 * "large_black_flag"): geometry and animation come from the large_flag files shared by large
 * flags, the texture from textures/block/large_black_flag.png, the same paths
 * LargeBlackFlagDisplayModel returns.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeBlackFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeBlackFlagTileRenderer extends GeoBlockRenderer<LargeBlackFlagTileEntity> {
	public LargeBlackFlagTileRenderer() {
		super(new AnimatedModel<>("large_flag", "large_black_flag"));
	}

	@Override
	public RenderType getRenderType(LargeBlackFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the texture parameter is
		// not read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

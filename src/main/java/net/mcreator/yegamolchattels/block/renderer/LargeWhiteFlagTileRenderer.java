/*
 * Draws the large white flag block entity with GeckoLib, handing the base renderer one
 * AnimatedModel created when the renderer is built.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeWhiteFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeWhiteFlagTileRenderer extends GeoBlockRenderer<LargeWhiteFlagTileEntity> {
	public LargeWhiteFlagTileRenderer() {
		// Every large flag renderer here passes "large_flag" first; the second name is the
		// per-color part.
		super(new AnimatedModel<>("large_flag", "large_white_flag"));
	}

	@Override
	public RenderType getRenderType(LargeWhiteFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the texture resolved for the animatable by getTextureLocation,
		// so both always point at the same resource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

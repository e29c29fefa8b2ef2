/*
 * Draws the large lime flag block entity with GeckoLib, handing the base renderer one
 * AnimatedModel created at construction.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeLimeFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeLimeFlagTileRenderer extends GeoBlockRenderer<LargeLimeFlagTileEntity> {
	public LargeLimeFlagTileRenderer() {
		// Every large flag renderer here passes "large_flag" first; the second name is the
		// per-color part.
		super(new AnimatedModel<>("large_flag", "large_lime_flag"));
	}

	@Override
	public RenderType getRenderType(LargeLimeFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the texture resolved for the animatable by getTextureLocation,
		// so both always point at the same resource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

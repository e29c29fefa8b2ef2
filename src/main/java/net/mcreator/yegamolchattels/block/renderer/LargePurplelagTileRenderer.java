/*
 * Draws the LargePurplelagTileEntity block entity with GeckoLib, handing the base renderer one
 * AnimatedModel created at construction.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargePurplelagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargePurplelagTileRenderer extends GeoBlockRenderer<LargePurplelagTileEntity> {
	public LargePurplelagTileRenderer() {
		// The first name, "large_flag", matches the other large flag renderers; the second name,
		// "large_purplelag", is specific to this block.
		super(new AnimatedModel<>("large_flag", "large_purplelag"));
	}

	@Override
	public RenderType getRenderType(LargePurplelagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the texture resolved for the animatable by getTextureLocation,
		// so both always point at the same resource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

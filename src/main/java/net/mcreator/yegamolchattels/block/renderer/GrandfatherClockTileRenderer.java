/*
 * Renders GrandfatherClockTileEntity with GeoBlockRenderer and an AnimatedModel named
 * grandfather_clock for both geometry and texture, so it loads geo/grandfather_clock.geo.json,
 * animations/grandfather_clock.animation.json and textures/block/grandfather_clock.png.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GrandfatherClockTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherClockTileRenderer extends GeoBlockRenderer<GrandfatherClockTileEntity> {
	public GrandfatherClockTileRenderer() {
		super(new AnimatedModel<>("grandfather_clock", "grandfather_clock"));
	}

	@Override
	public RenderType getRenderType(GrandfatherClockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the texture parameter is
		// not read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

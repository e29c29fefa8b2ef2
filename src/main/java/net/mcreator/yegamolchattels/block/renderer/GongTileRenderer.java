/*
 * Renders GongTileEntity with GeoBlockRenderer and an AnimatedModel whose geometry and texture
 * names are both gong, giving geo/gong.geo.json, animations/gong.animation.json and
 * textures/block/gong.png.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.GongTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GongTileRenderer extends GeoBlockRenderer<GongTileEntity> {
	public GongTileRenderer() {
		super(new AnimatedModel<>("gong", "gong"));
	}

	@Override
	public RenderType getRenderType(GongTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the texture parameter is
		// not read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders WallShelfTileEntity through GeckoLib's GeoBlockRenderer, using an AnimatedModel that
 * receives "wall_shelf" as both of its strings.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.WallShelfTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallShelfTileRenderer extends GeoBlockRenderer<WallShelfTileEntity> {
	public WallShelfTileRenderer() {
		super(new AnimatedModel<>("wall_shelf", "wall_shelf"));
	}

	/**
	 * The texture argument is unused; getTextureLocation(animatable) goes to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(WallShelfTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

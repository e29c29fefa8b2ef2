/*
 * Renders SmallRedFlagTileEntity through GeoBlockRenderer with an AnimatedModel given "small_flag"
 * and "small_red_flag", the first string common to every small flag.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallRedFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallRedFlagTileRenderer extends GeoBlockRenderer<SmallRedFlagTileEntity> {
	public SmallRedFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_red_flag"));
	}

	/**
	 * Uses only the animatable: its texture comes from getTextureLocation, not from the texture
	 * argument, and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallRedFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

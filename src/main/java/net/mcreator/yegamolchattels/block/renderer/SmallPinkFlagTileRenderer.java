/*
 * Renders SmallPinkFlagTileEntity through GeoBlockRenderer using an AnimatedModel made from
 * "small_flag" and "small_pink_flag", the first string shared with the other flags.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallPinkFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallPinkFlagTileRenderer extends GeoBlockRenderer<SmallPinkFlagTileEntity> {
	public SmallPinkFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_pink_flag"));
	}

	/**
	 * The passed texture is ignored; the texture is looked up again through getTextureLocation and
	 * given to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallPinkFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

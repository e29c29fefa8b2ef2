/*
 * Renders SmallLightBlueFlagTileEntity through GeoBlockRenderer with an AnimatedModel given
 * "small_flag" and "small_light_blue_flag"; the first string is the one every Small*Flag renderer
 * passes.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallLightBlueFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallLightBlueFlagTileRenderer extends GeoBlockRenderer<SmallLightBlueFlagTileEntity> {
	public SmallLightBlueFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_light_blue_flag"));
	}

	/**
	 * Texture, buffer source and partial tick are ignored; the result comes from
	 * RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(SmallLightBlueFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

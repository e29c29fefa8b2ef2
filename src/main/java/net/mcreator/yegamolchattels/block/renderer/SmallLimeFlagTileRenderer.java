/*
 * Renders SmallLimeFlagTileEntity with GeoBlockRenderer and an AnimatedModel given "small_flag"
 * and "small_lime_flag", sharing the first string with the other flag renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallLimeFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallLimeFlagTileRenderer extends GeoBlockRenderer<SmallLimeFlagTileEntity> {
	public SmallLimeFlagTileRenderer() {
		super(new AnimatedModel<>("small_flag", "small_lime_flag"));
	}

	/**
	 * The texture argument goes unused: getTextureLocation is asked again for this animatable and
	 * its result is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallLimeFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

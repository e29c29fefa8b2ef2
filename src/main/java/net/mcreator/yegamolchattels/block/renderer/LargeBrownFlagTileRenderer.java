/*
 * Renders LargeBrownFlagTileEntity with GeoBlockRenderer through AnimatedModel("large_flag",
 * "large_brown_flag"), reusing the large_flag geometry and animation of the other large flags and
 * loading textures/block/large_brown_flag.png.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LargeBrownFlagTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeBrownFlagTileRenderer extends GeoBlockRenderer<LargeBrownFlagTileEntity> {
	public LargeBrownFlagTileRenderer() {
		super(new AnimatedModel<>("large_flag", "large_brown_flag"));
	}

	@Override
	public RenderType getRenderType(LargeBrownFlagTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the texture parameter is
		// not read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

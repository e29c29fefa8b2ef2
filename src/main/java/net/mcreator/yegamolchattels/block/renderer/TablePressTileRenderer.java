/*
 * Renders TablePressTileEntity through GeckoLib's GeoBlockRenderer, using an AnimatedModel that
 * receives "table_press" as both of its strings.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.TablePressTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePressTileRenderer extends GeoBlockRenderer<TablePressTileEntity> {
	public TablePressTileRenderer() {
		super(new AnimatedModel<>("table_press", "table_press"));
	}

	/**
	 * The texture argument is unused; the texture is fetched again through getTextureLocation and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TablePressTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

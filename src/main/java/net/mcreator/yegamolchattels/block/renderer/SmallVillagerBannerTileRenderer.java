/*
 * Renders SmallVillagerBannerTileEntity through GeoBlockRenderer using an AnimatedModel made from
 * "small_banner" and "small_villager_banner"; the first string matches the other banner renderers.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.SmallVillagerBannerTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallVillagerBannerTileRenderer extends GeoBlockRenderer<SmallVillagerBannerTileEntity> {
	public SmallVillagerBannerTileRenderer() {
		super(new AnimatedModel<>("small_banner", "small_villager_banner"));
	}

	/**
	 * Ignores texture, bufferSource and partialTick; the texture is recomputed with
	 * getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SmallVillagerBannerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

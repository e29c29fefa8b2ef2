/*
 * Renders the loot chest block entity through GeckoLib's GeoBlockRenderer, with one AnimatedModel
 * made in the constructor.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LootChestTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LootChestTileRenderer extends GeoBlockRenderer<LootChestTileEntity> {
	public LootChestTileRenderer() {
		// Both names are the same string, "loot_chest"; the banner and flag renderers instead
		// share a first name across colors.
		super(new AnimatedModel<>("loot_chest", "loot_chest"));
	}

	@Override
	public RenderType getRenderType(LootChestTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so RenderType.m_110473_
		// receives whatever texture this renderer resolves for the chest.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the LootChest2TileEntity block entity through GeckoLib's GeoBlockRenderer, with one
 * AnimatedModel made in the constructor.
 */
package net.mcreator.yegamolchattels.block.renderer;

import net.mcreator.yegamolchattels.block.entity.LootChest2TileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LootChest2TileRenderer extends GeoBlockRenderer<LootChest2TileEntity> {
	public LootChest2TileRenderer() {
		// Both names are the same string, "loot_chest_2"; the banner and flag renderers instead
		// share a first name across colors.
		super(new AnimatedModel<>("loot_chest_2", "loot_chest_2"));
	}

	@Override
	public RenderType getRenderType(LootChest2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so RenderType.m_110473_
		// receives whatever texture this renderer resolves for the chest.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

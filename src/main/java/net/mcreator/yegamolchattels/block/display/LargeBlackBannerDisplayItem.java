/*
 * Block item drawn by a LargeBlackBannerDisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.LargeBlackBannerDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeBlackBannerDisplayItem extends AnimatedDisplayItem {
	public LargeBlackBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, LargeBlackBannerDisplayItemRenderer::new);
	}
}

/*
 * Block item drawn by a LargeBlackFlagDisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.LargeBlackFlagDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeBlackFlagDisplayItem extends AnimatedDisplayItem {
	public LargeBlackFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, LargeBlackFlagDisplayItemRenderer::new);
	}
}

/*
 * Block item drawn by a GoldenPedestalDisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.GoldenPedestalDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldenPedestalDisplayItem extends AnimatedDisplayItem {
	public GoldenPedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GoldenPedestalDisplayItemRenderer::new);
	}
}

/*
 * Block item drawn by a GongLargeDisplayItemRenderer, built on first request through the
 * constructor reference passed as supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.GongLargeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GongLargeDisplayItem extends AnimatedDisplayItem {
	public GongLargeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GongLargeDisplayItemRenderer::new);
	}
}

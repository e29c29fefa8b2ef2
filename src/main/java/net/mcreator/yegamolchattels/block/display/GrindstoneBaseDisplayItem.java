/*
 * Block item drawn by a GrindstoneBaseDisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.GrindstoneBaseDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrindstoneBaseDisplayItem extends AnimatedDisplayItem {
	public GrindstoneBaseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GrindstoneBaseDisplayItemRenderer::new);
	}
}

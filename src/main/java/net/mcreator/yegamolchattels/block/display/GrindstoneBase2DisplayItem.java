/*
 * Block item drawn by a GrindstoneBase2DisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.GrindstoneBase2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrindstoneBase2DisplayItem extends AnimatedDisplayItem {
	public GrindstoneBase2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GrindstoneBase2DisplayItemRenderer::new);
	}
}

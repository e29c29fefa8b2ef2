/*
 * Builds an AnimatedDisplayItem for the given block and properties, passing "table_press" upward
 * as both of its names.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TablePressDisplayItem extends AnimatedDisplayItem {
	public TablePressDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "table_press", "table_press");
	}
}

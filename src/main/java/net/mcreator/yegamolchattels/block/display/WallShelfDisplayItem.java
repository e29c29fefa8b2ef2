/*
 * Builds an AnimatedDisplayItem for the given block and properties, passing "wall_shelf" upward as
 * both of its names.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WallShelfDisplayItem extends AnimatedDisplayItem {
	public WallShelfDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "wall_shelf", "wall_shelf");
	}
}

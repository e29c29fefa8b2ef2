/*
 * Builds an AnimatedDisplayItem for the given block and properties, passing the name
 * "stone_pedestal" upward twice, once for each name slot.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StonePedestalDisplayItem extends AnimatedDisplayItem {
	public StonePedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "stone_pedestal", "stone_pedestal");
	}
}

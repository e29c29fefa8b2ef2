/*
 * Block item drawn by the shared model with geometry "large_flag" and texture "large_green_flag";
 * nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeGreenFlagDisplayItem extends AnimatedDisplayItem {
	public LargeGreenFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "large_flag", "large_green_flag");
	}
}

/*
 * Block item drawn by the shared model with geometry "large_flag" and texture "large_lime_flag";
 * nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeLimeFlagDisplayItem extends AnimatedDisplayItem {
	public LargeLimeFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "large_flag", "large_lime_flag");
	}
}

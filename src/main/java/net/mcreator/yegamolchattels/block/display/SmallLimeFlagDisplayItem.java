/*
 * Block item drawn by the shared model with geometry "small_flag" and texture "small_lime_flag";
 * nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallLimeFlagDisplayItem extends AnimatedDisplayItem {
	public SmallLimeFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_flag", "small_lime_flag");
	}
}

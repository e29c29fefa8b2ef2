/*
 * Block item drawn by the shared model with geometry "small_flag" and texture "small_red_flag";
 * nothing else added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallRedFlagDisplayItem extends AnimatedDisplayItem {
	public SmallRedFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_flag", "small_red_flag");
	}
}

/*
 * Block item drawn by the shared model, using "small_gong" as both its geometry and texture.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallGongDisplayItem extends AnimatedDisplayItem {
	public SmallGongDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_gong", "small_gong");
	}
}

/*
 * Block item drawn by the shared model, using "loot_chest" as both its geometry and texture.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LootChestDisplayItem extends AnimatedDisplayItem {
	public LootChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "loot_chest", "loot_chest");
	}
}

/*
 * Block item drawn by the shared model, using "loot_chest_2" as both its geometry and texture.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LootChest2DisplayItem extends AnimatedDisplayItem {
	public LootChest2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "loot_chest_2", "loot_chest_2");
	}
}

/*
 * Block item drawn by the shared model with geometry "small_banner" and texture
 * "small_villager_banner"; nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallVillagerBannerDisplayItem extends AnimatedDisplayItem {
	public SmallVillagerBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_banner", "small_villager_banner");
	}
}

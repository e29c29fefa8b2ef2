/*
 * Block item drawn by the shared model with geometry "small_banner" and texture
 * "small_silver_banner"; nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallSilverBannerDisplayItem extends AnimatedDisplayItem {
	public SmallSilverBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_banner", "small_silver_banner");
	}
}

/*
 * Block item drawn by the shared model with geometry "small_banner" and texture
 * "small_pink_banner"; nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallPinkBannerDisplayItem extends AnimatedDisplayItem {
	public SmallPinkBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_banner", "small_pink_banner");
	}
}

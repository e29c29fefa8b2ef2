/*
 * Block item drawn by the shared model with geometry "large_banner" and texture
 * "large_light_blue_banner"; nothing else is added here.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeLightBlueBannerDisplayItem extends AnimatedDisplayItem {
	public LargeLightBlueBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "large_banner", "large_light_blue_banner");
	}
}

/*
 * Block item drawn by the shared model with geometry "small_banner" and texture
 * "small_light_blue_banner"; nothing else is added here.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallLightBlueBannerDisplayItem extends AnimatedDisplayItem {
	public SmallLightBlueBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_banner", "small_light_blue_banner");
	}
}

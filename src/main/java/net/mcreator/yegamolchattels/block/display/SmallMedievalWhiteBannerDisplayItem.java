/*
 * Block item drawn by the shared model with geometry "small_banner" and texture
 * "small_medieval_white_banner"; nothing else is added here.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallMedievalWhiteBannerDisplayItem extends AnimatedDisplayItem {
	public SmallMedievalWhiteBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "small_banner", "small_medieval_white_banner");
	}
}

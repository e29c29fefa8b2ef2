/*
 * Block item drawn by the shared model with geometry "large_banner" and texture
 * "large_magenta_banner"; nothing else is added.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeMagentaBannerDisplayItem extends AnimatedDisplayItem {
	public LargeMagentaBannerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "large_banner", "large_magenta_banner");
	}
}

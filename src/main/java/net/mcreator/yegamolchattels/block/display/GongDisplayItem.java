/*
 * Block item drawn by the shared model, using "gong" as both geometry and texture.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GongDisplayItem extends AnimatedDisplayItem {
	public GongDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "gong", "gong");
	}
}

/*
 * Block item drawn by the shared model, using "grandfather_clock" as both geometry and texture.
 */
package net.mcreator.yegamolchattels.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrandfatherClockDisplayItem extends AnimatedDisplayItem {
	public GrandfatherClockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "grandfather_clock", "grandfather_clock");
	}
}

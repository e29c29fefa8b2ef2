/*
 * Builds an AnimatedDisplayItem whose renderer supplier creates a fresh GeoItemRenderer around a
 * new WoodenPedestalDisplayModel each time the supplier is called.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.model.WoodenPedestalDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenPedestalDisplayItem extends AnimatedDisplayItem {
	public WoodenPedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new WoodenPedestalDisplayModel()));
	}
}

/*
 * Builds an AnimatedDisplayItem whose renderer supplier creates a fresh GeoItemRenderer around a
 * new WeaponRackDisplayModel each time the supplier is called.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.model.WeaponRackDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WeaponRackDisplayItem extends AnimatedDisplayItem {
	public WeaponRackDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new WeaponRackDisplayModel()));
	}
}

/*
 * Gives GeckoLib the weapon rack resources for the display item type. The three paths match
 * WeaponRackBlockModel, so the item shows the same geometry, animation and texture as the placed
 * block.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.WeaponRackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeaponRackDisplayModel extends GeoModel<WeaponRackDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WeaponRackDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/weaponrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeaponRackDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/weaponrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeaponRackDisplayItem animatable) {

		// The path is constant and the animatable argument is not read.
		return new ResourceLocation("yegamolchattels", "textures/block/weaponracktexture.png");
	}
}

/*
 * Maps the weapon rack block entity to its GeckoLib resources in the "yegamolchattels" namespace:
 * one animation file, one geometry file and one texture.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.WeaponRackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeaponRackBlockModel extends GeoModel<WeaponRackTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WeaponRackTileEntity animatable) {

		// The animation and geo files share the "weaponrack" stem. Renaming one asset means
		// changing the matching path here and in WeaponRackDisplayModel.
		return new ResourceLocation("yegamolchattels", "animations/weaponrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeaponRackTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/weaponrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeaponRackTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/weaponracktexture.png");
	}

}

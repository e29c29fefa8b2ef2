/*
 * Points GeckoLib at the pedestal0 animation, geometry and texture for the wooden pedestal display
 * item. Unlike WoodenPedestalBlockModel it reads no state and returns fixed paths, which equal
 * that model's results for every blockstateNew value.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.WoodenPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenPedestalDisplayModel extends GeoModel<WoodenPedestalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WoodenPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/pedestal0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenPedestalDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/pedestal0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenPedestalDisplayItem animatable) {

		// The texture is shared with the placed pedestal.
		return new ResourceLocation("yegamolchattels", "textures/block/pedestal0.png");
	}
}

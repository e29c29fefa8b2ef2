/*
 * Gives GoldenPedestalDisplayItem the same geometry, animation and texture locations that
 * GoldenPedestalBlockModel returns, so the item form and the placed block draw from identical
 * assets. Each method ignores its argument and returns a fixed path, so renaming an asset means
 * editing both classes.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.GoldenPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPedestalDisplayModel extends GeoModel<GoldenPedestalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GoldenPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/golden_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenPedestalDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/golden_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/golden_pedestal.png");
	}

}

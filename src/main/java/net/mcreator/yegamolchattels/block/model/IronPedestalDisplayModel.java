/*
 * Gives IronPedestalDisplayItem the same geometry, animation and texture locations that
 * IronPedestalBlockModel returns, so the item form and the placed block draw from identical
 * assets. Each method ignores its argument and returns a fixed path, so renaming an asset means
 * editing both classes.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.IronPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPedestalDisplayModel extends GeoModel<IronPedestalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(IronPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/iron_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPedestalDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/iron_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/iron_pedestal.png");
	}

}

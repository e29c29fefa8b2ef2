/*
 * Gives DiamondPedestalDisplayItem the same geometry, animation and texture locations that
 * DiamondPedestalBlockModel returns, so the item form and the placed block draw from identical
 * assets. Each method ignores its argument and returns a fixed path, so renaming an asset means
 * editing both classes.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.DiamondPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondPedestalDisplayModel extends GeoModel<DiamondPedestalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DiamondPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/diamond_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondPedestalDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/diamond_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondPedestalDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/diamond_pedestal.png");
	}

}

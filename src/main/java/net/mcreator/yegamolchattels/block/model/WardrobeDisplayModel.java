/*
 * Supplies GeckoLib with the wardrobe's animation, geometry and texture for the display item type.
 * It returns exactly the paths WardrobeBlockModel uses, so the item and the placed block render
 * alike.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.WardrobeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeDisplayModel extends GeoModel<WardrobeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WardrobeDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/wardrobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/wardrobe.geo.json");
	}

	/**
	 * The animatable is not read, so every display item instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(WardrobeDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/w1.png");
	}
}

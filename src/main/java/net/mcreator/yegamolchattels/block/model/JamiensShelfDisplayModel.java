/*
 * Gives JamiensShelfDisplayItem the keepers_shelf geometry, animation and texture that
 * JamiensShelfBlockModel also returns, so item and placed block share assets. Each method ignores
 * its argument; a search for files named after the class will not find these assets, which are all
 * called keepers_shelf.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.JamiensShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JamiensShelfDisplayModel extends GeoModel<JamiensShelfDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(JamiensShelfDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/keepers_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JamiensShelfDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/keepers_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JamiensShelfDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/keepers_shelf.png");
	}

}

/*
 * Gives GongLargeDisplayItem the gong_large geometry, animation and texture that
 * GongLargeBlockModel also returns, so item and placed block share assets. Each method ignores its
 * argument; renaming an asset means editing both classes.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.GongLargeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GongLargeDisplayModel extends GeoModel<GongLargeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GongLargeDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/gong_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GongLargeDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/gong_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GongLargeDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/gong_large.png");
	}

}

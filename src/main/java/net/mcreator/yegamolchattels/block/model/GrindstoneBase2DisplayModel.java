/*
 * Gives GrindstoneBase2DisplayItem the grindstone_base_2 geometry, animation and texture that
 * GrindstoneBase2BlockModel also returns, keeping item and placed block on identical assets. Each
 * method ignores its argument; the underscore before 2 must match the resource file names exactly.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.GrindstoneBase2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindstoneBase2DisplayModel extends GeoModel<GrindstoneBase2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrindstoneBase2DisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/grindstone_base_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindstoneBase2DisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/grindstone_base_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindstoneBase2DisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/grindstone_base_2.png");
	}

}

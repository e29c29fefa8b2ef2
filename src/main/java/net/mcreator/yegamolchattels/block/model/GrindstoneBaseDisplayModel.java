/*
 * Gives GrindstoneBaseDisplayItem the grindstone_base geometry, animation and texture that
 * GrindstoneBaseBlockModel also returns, so the item form and the placed block draw from identical
 * assets. Each method ignores its argument and returns a fixed path, so renaming an asset means
 * editing both classes.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.GrindstoneBaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindstoneBaseDisplayModel extends GeoModel<GrindstoneBaseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrindstoneBaseDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/grindstone_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindstoneBaseDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/grindstone_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindstoneBaseDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/grindstone_base.png");
	}

}

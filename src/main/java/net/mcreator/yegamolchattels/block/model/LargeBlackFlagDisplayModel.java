/*
 * Gives LargeBlackFlagDisplayItem the shared large_flag geometry and animation with the
 * large_black_flag texture, the same three paths LargeBlackFlagTileRenderer gets from
 * AnimatedModel("large_flag", "large_black_flag"), so item and placed flag match. Each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.LargeBlackFlagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeBlackFlagDisplayModel extends GeoModel<LargeBlackFlagDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LargeBlackFlagDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/large_flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeBlackFlagDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/large_flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeBlackFlagDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/large_black_flag.png");
	}

}

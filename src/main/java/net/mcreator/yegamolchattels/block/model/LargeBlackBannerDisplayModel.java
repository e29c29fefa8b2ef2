/*
 * Gives LargeBlackBannerDisplayItem the same paths as LargeBlackBannerBlockModel: the shared
 * large_banner geometry and animation plus the large_black_banner texture. Each method ignores its
 * argument, so editing large_banner files changes every large banner colour, while the texture
 * affects black alone.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.display.LargeBlackBannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeBlackBannerDisplayModel extends GeoModel<LargeBlackBannerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LargeBlackBannerDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "animations/large_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeBlackBannerDisplayItem object) {

		return new ResourceLocation("yegamolchattels", "geo/large_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeBlackBannerDisplayItem animatable) {

		return new ResourceLocation("yegamolchattels", "textures/block/large_black_banner.png");
	}

}

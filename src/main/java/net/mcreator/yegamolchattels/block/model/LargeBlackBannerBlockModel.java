/*
 * Supplies GeckoLib with locations for LargeBlackBannerTileEntity: geometry and animation come
 * from the large_banner files, which the large banner renderers also load through AnimatedModel,
 * while only the texture, large_black_banner, is specific to black. LargeBlackBannerDisplayModel
 * returns the same three paths.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.LargeBlackBannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeBlackBannerBlockModel extends GeoModel<LargeBlackBannerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LargeBlackBannerTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/large_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeBlackBannerTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/large_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeBlackBannerTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/large_black_banner.png");
	}

}

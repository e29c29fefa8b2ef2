/*
 * Supplies GeckoLib with fixed gong_large geometry, animation and texture locations for
 * GongLargeTileEntity. Every override ignores its argument, so all instances share one set of
 * assets, and GongLargeDisplayModel returns the same three paths.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.GongLargeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GongLargeBlockModel extends GeoModel<GongLargeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GongLargeTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/gong_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GongLargeTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/gong_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GongLargeTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/gong_large.png");
	}

}

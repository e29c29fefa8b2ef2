/*
 * Supplies GeckoLib with the golden pedestal's geometry, animation and texture locations in the
 * yegamolchattels namespace for GoldenPedestalTileEntity. Every override ignores its argument, so
 * all placed pedestals share one set of assets; GoldenPedestalDisplayModel returns the same three
 * paths and must change with it.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.GoldenPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPedestalBlockModel extends GeoModel<GoldenPedestalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldenPedestalTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/golden_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/golden_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/golden_pedestal.png");
	}

}

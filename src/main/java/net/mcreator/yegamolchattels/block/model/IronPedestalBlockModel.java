/*
 * Supplies GeckoLib with the iron pedestal's geometry, animation and texture locations in the
 * yegamolchattels namespace for IronPedestalTileEntity. Every override ignores its argument, so
 * all placed pedestals share one set of assets; IronPedestalDisplayModel returns the same three
 * paths.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.IronPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPedestalBlockModel extends GeoModel<IronPedestalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(IronPedestalTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/iron_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/iron_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/iron_pedestal.png");
	}

}

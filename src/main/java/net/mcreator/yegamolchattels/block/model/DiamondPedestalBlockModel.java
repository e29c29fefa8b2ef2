/*
 * Supplies GeckoLib with the diamond pedestal's geometry, animation and texture locations in the
 * yegamolchattels namespace for DiamondPedestalTileEntity. Every override ignores its argument, so
 * all placed pedestals share one set of assets; DiamondPedestalDisplayModel returns the same three
 * paths and must change with it.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.DiamondPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondPedestalBlockModel extends GeoModel<DiamondPedestalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiamondPedestalTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/diamond_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/diamond_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondPedestalTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/diamond_pedestal.png");
	}

}

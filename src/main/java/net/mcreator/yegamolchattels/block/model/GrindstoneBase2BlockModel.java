/*
 * Supplies GeckoLib with fixed locations for GrindstoneBase2TileEntity; the asset names are
 * grindstone_base_2, with an underscore before the digit that the class name lacks. Every override
 * ignores its argument, and GrindstoneBase2DisplayModel returns the same three paths, so both must
 * change together.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBase2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindstoneBase2BlockModel extends GeoModel<GrindstoneBase2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrindstoneBase2TileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/grindstone_base_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindstoneBase2TileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/grindstone_base_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindstoneBase2TileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/grindstone_base_2.png");
	}

}

/*
 * Supplies GeckoLib with fixed grindstone_base geometry, animation and texture locations for
 * GrindstoneBaseTileEntity. Every override ignores its argument, so all instances share one set of
 * assets; GrindstoneBaseDisplayModel returns the same three paths and must be kept in step with
 * it.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindstoneBaseBlockModel extends GeoModel<GrindstoneBaseTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrindstoneBaseTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/grindstone_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindstoneBaseTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/grindstone_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindstoneBaseTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/grindstone_base.png");
	}

}

/*
 * Supplies GeckoLib with fixed locations for JamiensShelfTileEntity whose asset names are
 * keepers_shelf rather than anything matching the class name. Every override ignores its argument,
 * and JamiensShelfDisplayModel returns the same three keepers_shelf paths, so both must change
 * together.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.JamiensShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JamiensShelfBlockModel extends GeoModel<JamiensShelfTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(JamiensShelfTileEntity animatable) {

		return new ResourceLocation("yegamolchattels", "animations/keepers_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JamiensShelfTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/keepers_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JamiensShelfTileEntity object) {

		return new ResourceLocation("yegamolchattels", "textures/block/keepers_shelf.png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files to load for the wardrobe block
 * entity, all under the "yegamolchattels" namespace.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.WardrobeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeBlockModel extends GeoModel<WardrobeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WardrobeTileEntity animatable) {

		// WardrobeDisplayModel returns this same animation path, so both models animate from one
		// file.
		return new ResourceLocation("yegamolchattels", "animations/wardrobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeTileEntity object) {

		return new ResourceLocation("yegamolchattels", "geo/wardrobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardrobeTileEntity object) {

		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("yegamolchattels", "textures/block/w1.png");
	}

}

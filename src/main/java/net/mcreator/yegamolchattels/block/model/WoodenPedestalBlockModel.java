/*
 * Resolves the wooden pedestal block entity's GeckoLib animation, geometry and texture from its
 * blockstateNew field. Each method reads that field inside its own braced block and tests it for
 * 1. Any other value falls through to a default path.
 */
package net.mcreator.yegamolchattels.block.model;

import net.mcreator.yegamolchattels.block.entity.WoodenPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenPedestalBlockModel extends GeoModel<WoodenPedestalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WoodenPedestalTileEntity animatable) {
		{
			// The value 1 and any other value, for example 0, both return
			// pedestal0.animation.json, so the animation is the same for every state.
			final int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("yegamolchattels", "animations/pedestal0.animation.json");
			}
		}
		return new ResourceLocation("yegamolchattels", "animations/pedestal0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenPedestalTileEntity object) {
		{
			// This is the same check as for the animation, and both branches name
			// pedestal0.geo.json.
			final int blockstate = object.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("yegamolchattels", "geo/pedestal0.geo.json");
			}
		}
		return new ResourceLocation("yegamolchattels", "geo/pedestal0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenPedestalTileEntity object) {
		{
			// With blockstateNew 1 or 0 alike, the result is textures/block/pedestal0.png.
			final int blockstate = object.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("yegamolchattels", "textures/block/pedestal0.png");
			}
		}
		return new ResourceLocation("yegamolchattels", "textures/block/pedestal0.png");
	}

}

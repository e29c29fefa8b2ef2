package net.mcreator.yegamolchattels.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed resource paths for the kinds without a model class of their own: geometry and animation
 * under one name, which a family of colours shares, and the texture under another.
 */
public class AnimatedModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String geometry;
	private final String texture;

	/**
	 * Both names are spliced into paths unchecked. For example, geometry "large_flag" gives
	 * geo/large_flag.geo.json and animations/large_flag.animation.json, and texture
	 * "large_black_flag" gives textures/block/large_black_flag.png.
	 */
	public AnimatedModel(String geometry, String texture) {
		this.geometry = geometry;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("yegamolchattels", "animations/" + geometry + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("yegamolchattels", "geo/" + geometry + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("yegamolchattels", "textures/block/" + texture + ".png");
	}
}

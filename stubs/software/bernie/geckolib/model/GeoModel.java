// Stand-in for GeckoLib 4: a model's three resources; drawing asks the controllers, then needs each resource on the class path and each animation in the animation file.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib models have no such method, and its renderers draw the model.
	 */
	public String draw(T animatable, RenderType renderType) {
		List<RawAnimation> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				playing.add(animation);
		}
		ResourceLocation model = getModelResource(animatable);
		ResourceLocation animation = getAnimationResource(animatable);
		ResourceLocation texture = getTextureResource(animatable);
		open(model);
		open(texture);
		JsonObject animations = JsonParser.parseReader(new InputStreamReader(open(animation), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		for (RawAnimation raw : playing)
			for (String name : raw.getNames())
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation \"" + name + "\" in " + animation);
		return "geometry " + model + ", animation " + animation + " " + playing + ", texture " + texture + ", render type " + renderType;
	}

	private static InputStream open(ResourceLocation location) {
		// Reads from the class path, while GeckoLib loads these through the game's resource
		// manager.
		InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}
}

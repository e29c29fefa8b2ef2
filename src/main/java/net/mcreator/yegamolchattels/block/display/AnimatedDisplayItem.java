/*
 * Pairs a block item with a GeckoLib animation state and a renderer supplier. The constructor only
 * stores the supplier. initializeClient registers an extension whose getCustomRenderer calls that
 * supplier on its first request and then keeps the renderer. registerControllers gives the cache a
 * single controller.
 */
package net.mcreator.yegamolchattels.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of every block item drawn by a GeckoLib item renderer, which Forge gets from
 * initializeClient; a kind without a renderer of its own names its shared model's geometry and
 * texture. The item loops animation "0".
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, created with this item as its animatable and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The constructor never calls this; only getCustomRenderer does, so building the item builds
	 * no renderer.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	public AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	public AnimatedDisplayItem(Block block, Item.Properties settings, String geometry, String texture) {
		// The lambda captures geometry and texture and builds a new AnimatedModel and
		// GeoItemRenderer each time the supplier is called.
		this(block, settings, () -> new GeoItemRenderer<>(new AnimatedModel<AnimatedDisplayItem>(geometry, texture)));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first request builds the renderer, and later requests on the same extension
				// return that same object.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 ticks starts the loop with no blending, and setAndContinue keeps
		// the controller playing it.
		controllers.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

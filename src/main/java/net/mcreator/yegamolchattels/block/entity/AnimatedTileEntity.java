/*
 * Drives a GeckoLib animation for a block entity from its block's ANIMATION property.
 * registerControllers adds a single controller whose predicate rereads that property each time it
 * is evaluated, so changing the block state switches the animation; the per-instance cache holds
 * GeckoLib's animation data.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of every block entity: each time GeckoLib asks, blockstateNew takes the block's "animation"
 * value; 0 loops animation "0", any other value plays the animation of that name once.
 */
public class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Holds the last ANIMATION value read by predicate; it is overwritten on each evaluation and
	 * not read back within this class.
	 */
	public int blockstateNew;
	/**
	 * Created once per instance from this object and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		// Read fresh on every call, so a new ANIMATION value takes effect at the controller's next
		// evaluation.
		blockstateNew = this.m_58900_().m_61143_(AnimatedBlock.ANIMATION);
		if (blockstateNew == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		// A non-zero value names the animation directly: ANIMATION 3 plays animation "3" once
		// instead of looping.
		return event.setAndContinue(RawAnimation.begin().thenPlay(Integer.toString(blockstateNew)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 0 is the transition length in ticks, so a switch jumps straight to the new animation
		// without blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Shared base for the animated furniture blocks. Each subclass passes in a block entity
 * constructor, which is stored and called whenever the block needs its entity. The block also
 * carries an integer state property that starts at 0. Rendering is left to the block entity rather
 * than to a static model.
 */
package net.mcreator.yegamolchattels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Base of every block drawn by a GeckoLib block entity. The "animation" property is the value the
 * procedures set and the block entity plays.
 */
public class AnimatedBlock extends BaseEntityBlock {
	/**
	 * Allows four values, 0 through 3. Setting any other value on a state is outside the
	 * property's range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntitySupplier;

	public AnimatedBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntitySupplier) {
		// Strength values 1 and 10, and no occlusion, so neighbouring faces are not culled behind
		// the model.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.tileEntitySupplier = tileEntitySupplier;
		// Sets the default state to 0. This works only because m_7926_ has already added ANIMATION
		// while the superclass constructor was running.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the state has no ANIMATION property, and the default-state call in the
		// constructor fails.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no baked block model is drawn; what is seen comes from the
		// block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity for each position through the supplier passed in by the subclass.
		return tileEntitySupplier.m_155267_(pos, state);
	}
}

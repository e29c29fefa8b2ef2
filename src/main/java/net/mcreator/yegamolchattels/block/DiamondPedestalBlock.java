/*
 * Pedestal whose click hands the player to DiamondPOnclickProcedure. It schedules one block tick
 * 15 ticks after it is placed, and that tick runs DiamondparticleProcedure at its position.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.DiamondPedestalTileEntity;
import net.mcreator.yegamolchattels.procedures.DiamondPOnclickProcedure;
import net.mcreator.yegamolchattels.procedures.DiamondparticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DiamondPedestalBlock extends AnimatedBlock {
	public DiamondPedestalBlock() {
		super(DiamondPedestalTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on, and there is no side check, so the procedure runs on every
		// side that handles the click. The result is always SUCCESS.
		DiamondPOnclickProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The only tick this class schedules. It leads to a single m_213897_ call per placement.
		world.m_186460_(pos, this, 15);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three int coordinates for the procedure.
		DiamondparticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Pedestal that passes the clicking player to IronPedestalOnclickProcedure, with an
 * IronPedestalTileEntity as its animated entity.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.IronPedestalTileEntity;
import net.mcreator.yegamolchattels.procedures.IronPedestalOnclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IronPedestalBlock extends AnimatedBlock {
	public IronPedestalBlock() {
		super(IronPedestalTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on every side that handles the click, because there is no side check. SUCCESS is
		// returned either way.
		IronPedestalOnclickProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

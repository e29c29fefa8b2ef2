/*
 * Pedestal that passes the clicking player to StonePedestalOnBlockRightClickedProcedure, with a
 * StonePedestalTileEntity as its animated entity.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.StonePedestalTileEntity;
import net.mcreator.yegamolchattels.procedures.StonePedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StonePedestalBlock extends AnimatedBlock {
	public StonePedestalBlock() {
		super(StonePedestalTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check, so the procedure sees the player on every side that handles the
		// click. SUCCESS is returned regardless.
		StonePedestalOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

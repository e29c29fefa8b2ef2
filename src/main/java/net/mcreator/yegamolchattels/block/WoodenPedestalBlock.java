/*
 * AnimatedBlock backed by a WoodenPedestalTileEntity, whose m_6227_ override passes only the world
 * and the player on to a procedure.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.WoodenPedestalTileEntity;
import net.mcreator.yegamolchattels.procedures.WoodenPedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenPedestalBlock extends AnimatedBlock {
	public WoodenPedestalBlock() {
		super(WoodenPedestalTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world and the player reach the procedure, so nothing here gives it the state,
		// position, hand or hit.
		WoodenPedestalOnBlockRightClickedProcedure.execute(world, entity);
		// SUCCESS is returned on every call, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}

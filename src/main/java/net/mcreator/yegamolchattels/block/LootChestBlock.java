/*
 * Animated chest block backed by a LootChestTileEntity. On a click it passes its level and integer
 * coordinates to LootChestOnBlockRightClickedProcedure, but only when the level is not
 * client-side.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LootChestTileEntity;
import net.mcreator.yegamolchattels.procedures.LootChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LootChestBlock extends AnimatedBlock {
	public LootChestBlock() {
		super(LootChestTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Guarded by the client-side flag, so only the server level calls the procedure. SUCCESS
		// is returned on both sides.
		if (!world.f_46443_)
			LootChestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

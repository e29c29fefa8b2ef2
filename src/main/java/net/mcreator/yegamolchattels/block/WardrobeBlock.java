/*
 * Animated block backed by a WardrobeTileEntity. Every click calls
 * WardrobeOnBlockRightClickedProcedure with no arguments and reports SUCCESS.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.WardrobeTileEntity;
import net.mcreator.yegamolchattels.procedures.WardrobeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WardrobeBlock extends AnimatedBlock {
	public WardrobeBlock() {
		super(WardrobeTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing about the click is passed on, not the level, position or player, and the call is
		// made on every side that handles it.
		WardrobeOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}

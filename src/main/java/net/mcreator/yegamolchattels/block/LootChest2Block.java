/*
 * Animated chest block backed by a LootChest2TileEntity. On a click it passes its level and
 * integer coordinates to LootChest2OnBlockRightClickedProcedure, but only when the level is not
 * client-side.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LootChest2TileEntity;
import net.mcreator.yegamolchattels.procedures.LootChest2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LootChest2Block extends AnimatedBlock {
	public LootChest2Block() {
		super(LootChest2TileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// f_46443_ is the level's client-side flag, so the procedure runs only on the server
		// level. Both sides still return SUCCESS.
		if (!world.f_46443_)
			LootChest2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

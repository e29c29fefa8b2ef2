/*
 * Block entity of type LARGE_RED_FLAG, looked up with get() on each construction; it adds nothing,
 * so animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeRedFlagTileEntity extends AnimatedTileEntity {
	public LargeRedFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.LARGE_RED_FLAG.get(), pos, state);
	}
}

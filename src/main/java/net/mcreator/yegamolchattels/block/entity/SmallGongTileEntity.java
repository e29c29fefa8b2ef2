/*
 * Block entity of type SMALL_GONG, looked up with get() on each construction; it adds nothing, so
 * animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallGongTileEntity extends AnimatedTileEntity {
	public SmallGongTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_GONG.get(), pos, state);
	}
}

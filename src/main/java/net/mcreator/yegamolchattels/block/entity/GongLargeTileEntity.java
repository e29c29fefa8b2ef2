/*
 * Block entity of type GONG_LARGE, looked up with get() on each construction; it adds nothing, so
 * its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GongLargeTileEntity extends AnimatedTileEntity {
	public GongLargeTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GONG_LARGE.get(), pos, state);
	}
}

/*
 * Block entity of type GRANDFATHER_CLOCK, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrandfatherClockTileEntity extends AnimatedTileEntity {
	public GrandfatherClockTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GRANDFATHER_CLOCK.get(), pos, state);
	}
}

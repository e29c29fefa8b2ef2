/*
 * Block entity for the small yellow flag: passes the SMALL_YELLOW_FLAG registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallYellowFlagTileEntity extends AnimatedTileEntity {
	public SmallYellowFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_YELLOW_FLAG.get(), pos, state);
	}
}

/*
 * Block entity for the small magenta flag: passes the SMALL_MAGENTA_FLAG registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallMagentaFlagTileEntity extends AnimatedTileEntity {
	public SmallMagentaFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_MAGENTA_FLAG.get(), pos, state);
	}
}

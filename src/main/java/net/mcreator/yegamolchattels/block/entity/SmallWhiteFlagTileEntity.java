/*
 * Block entity for the small white flag: passes the SMALL_WHITE_FLAG registry type, resolved with
 * get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallWhiteFlagTileEntity extends AnimatedTileEntity {
	public SmallWhiteFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_WHITE_FLAG.get(), pos, state);
	}
}

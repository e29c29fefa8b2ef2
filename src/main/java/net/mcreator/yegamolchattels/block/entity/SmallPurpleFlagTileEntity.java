/*
 * Block entity for the small purple flag: gives AnimatedTileEntity the SMALL_PURPLE_FLAG registry
 * type, read with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallPurpleFlagTileEntity extends AnimatedTileEntity {
	public SmallPurpleFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_PURPLE_FLAG.get(), pos, state);
	}
}

/*
 * Block entity for the small red flag: gives AnimatedTileEntity the SMALL_RED_FLAG registry type,
 * read with get() per construction, with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallRedFlagTileEntity extends AnimatedTileEntity {
	public SmallRedFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_RED_FLAG.get(), pos, state);
	}
}

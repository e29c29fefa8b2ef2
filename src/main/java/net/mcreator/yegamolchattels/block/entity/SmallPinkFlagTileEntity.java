/*
 * Block entity for the small pink flag: gives AnimatedTileEntity the SMALL_PINK_FLAG registry
 * type, read with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallPinkFlagTileEntity extends AnimatedTileEntity {
	public SmallPinkFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_PINK_FLAG.get(), pos, state);
	}
}

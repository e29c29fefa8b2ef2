/*
 * Block entity for the small silver flag: gives AnimatedTileEntity the SMALL_SILVER_FLAG registry
 * type, read with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSilverFlagTileEntity extends AnimatedTileEntity {
	public SmallSilverFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_SILVER_FLAG.get(), pos, state);
	}
}

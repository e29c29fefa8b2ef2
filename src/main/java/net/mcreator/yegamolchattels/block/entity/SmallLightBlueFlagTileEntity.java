/*
 * Block entity of type SMALL_LIGHT_BLUE_FLAG, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLightBlueFlagTileEntity extends AnimatedTileEntity {
	public SmallLightBlueFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_LIGHT_BLUE_FLAG.get(), pos, state);
	}
}

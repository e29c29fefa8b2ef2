/*
 * Block entity of type GOLDEN_PEDESTAL, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPedestalTileEntity extends AnimatedTileEntity {
	public GoldenPedestalTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GOLDEN_PEDESTAL.get(), pos, state);
	}
}

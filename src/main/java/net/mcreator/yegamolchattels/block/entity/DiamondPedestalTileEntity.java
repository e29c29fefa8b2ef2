/*
 * Block entity of type DIAMOND_PEDESTAL, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondPedestalTileEntity extends AnimatedTileEntity {
	public DiamondPedestalTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.DIAMOND_PEDESTAL.get(), pos, state);
	}
}

/*
 * Block entity of type IRON_PEDESTAL, looked up with get() on each construction; it adds nothing,
 * so animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronPedestalTileEntity extends AnimatedTileEntity {
	public IronPedestalTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.IRON_PEDESTAL.get(), pos, state);
	}
}

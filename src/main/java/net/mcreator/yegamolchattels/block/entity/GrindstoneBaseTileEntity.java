/*
 * Block entity of type GRINDSTONE_BASE, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrindstoneBaseTileEntity extends AnimatedTileEntity {
	public GrindstoneBaseTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GRINDSTONE_BASE.get(), pos, state);
	}
}

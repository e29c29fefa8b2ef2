/*
 * Block entity of type GRINDSTONE_BASE_2, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrindstoneBase2TileEntity extends AnimatedTileEntity {
	public GrindstoneBase2TileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GRINDSTONE_BASE_2.get(), pos, state);
	}
}

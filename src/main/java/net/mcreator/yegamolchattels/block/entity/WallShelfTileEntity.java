/*
 * Block entity for the wall shelf: gives AnimatedTileEntity the WALL_SHELF registry type, read
 * with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WallShelfTileEntity extends AnimatedTileEntity {
	public WallShelfTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.WALL_SHELF.get(), pos, state);
	}
}

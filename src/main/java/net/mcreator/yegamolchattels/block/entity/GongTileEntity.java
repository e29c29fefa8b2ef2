/*
 * Block entity of type GONG, looked up with get() on each construction; it adds nothing, so
 * animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GongTileEntity extends AnimatedTileEntity {
	public GongTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.GONG.get(), pos, state);
	}
}

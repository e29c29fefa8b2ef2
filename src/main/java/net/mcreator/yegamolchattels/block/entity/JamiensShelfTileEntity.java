/*
 * Block entity of type JAMIENS_SHELF, looked up with get() on each construction; it adds nothing,
 * so animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JamiensShelfTileEntity extends AnimatedTileEntity {
	public JamiensShelfTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.JAMIENS_SHELF.get(), pos, state);
	}
}

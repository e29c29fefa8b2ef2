/*
 * Block entity for the stone pedestal: gives AnimatedTileEntity the STONE_PEDESTAL registry type,
 * read with get() per construction, with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StonePedestalTileEntity extends AnimatedTileEntity {
	public StonePedestalTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.STONE_PEDESTAL.get(), pos, state);
	}
}

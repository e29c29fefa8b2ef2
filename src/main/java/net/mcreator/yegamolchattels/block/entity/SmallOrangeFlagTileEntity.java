/*
 * Block entity for the small orange flag: gives AnimatedTileEntity the SMALL_ORANGE_FLAG registry
 * type, read with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallOrangeFlagTileEntity extends AnimatedTileEntity {
	public SmallOrangeFlagTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_ORANGE_FLAG.get(), pos, state);
	}
}

/*
 * Block entity for the wardrobe: passes the WARDROBE registry type, resolved with get() per
 * construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WardrobeTileEntity extends AnimatedTileEntity {
	public WardrobeTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.WARDROBE.get(), pos, state);
	}
}

/*
 * Block entity of type LARGE_LIGHT_BLUE_BANNER, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base class.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeLightBlueBannerTileEntity extends AnimatedTileEntity {
	public LargeLightBlueBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.LARGE_LIGHT_BLUE_BANNER.get(), pos, state);
	}
}

/*
 * Block entity of type SMALL_LIGHT_BLUE_BANNER, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base class.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLightBlueBannerTileEntity extends AnimatedTileEntity {
	public SmallLightBlueBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_LIGHT_BLUE_BANNER.get(), pos, state);
	}
}

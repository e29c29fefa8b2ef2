/*
 * Block entity for the small yellow banner: gives AnimatedTileEntity the SMALL_YELLOW_BANNER
 * registry type, read with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallYellowBannerTileEntity extends AnimatedTileEntity {
	public SmallYellowBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_YELLOW_BANNER.get(), pos, state);
	}
}

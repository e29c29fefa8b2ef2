/*
 * Block entity for the small medieval white banner: gives AnimatedTileEntity the
 * SMALL_MEDIEVAL_WHITE_BANNER registry type, read with get() per construction, with position and
 * state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallMedievalWhiteBannerTileEntity extends AnimatedTileEntity {
	public SmallMedievalWhiteBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_MEDIEVAL_WHITE_BANNER.get(), pos, state);
	}
}

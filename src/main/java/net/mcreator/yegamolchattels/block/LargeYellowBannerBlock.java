/*
 * Animated block backed by a LargeYellowBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeYellowBannerTileEntity;

public class LargeYellowBannerBlock extends AnimatedBlock {
	public LargeYellowBannerBlock() {
		super(LargeYellowBannerTileEntity::new);
	}
}

/*
 * Animated block backed by a LargeGreenBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeGreenBannerTileEntity;

public class LargeGreenBannerBlock extends AnimatedBlock {
	public LargeGreenBannerBlock() {
		super(LargeGreenBannerTileEntity::new);
	}
}

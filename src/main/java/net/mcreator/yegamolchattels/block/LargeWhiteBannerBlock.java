/*
 * Animated block backed by a LargeWhiteBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeWhiteBannerTileEntity;

public class LargeWhiteBannerBlock extends AnimatedBlock {
	public LargeWhiteBannerBlock() {
		super(LargeWhiteBannerTileEntity::new);
	}
}

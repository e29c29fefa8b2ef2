/*
 * Animated block backed by a LargeOrangeBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeOrangeBannerTileEntity;

public class LargeOrangeBannerBlock extends AnimatedBlock {
	public LargeOrangeBannerBlock() {
		super(LargeOrangeBannerTileEntity::new);
	}
}

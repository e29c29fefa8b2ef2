/*
 * Animated block backed by a SmallLimeBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallLimeBannerTileEntity;

public class SmallLimeBannerBlock extends AnimatedBlock {
	public SmallLimeBannerBlock() {
		super(SmallLimeBannerTileEntity::new);
	}
}

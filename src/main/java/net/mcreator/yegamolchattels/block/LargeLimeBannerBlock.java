/*
 * Animated block backed by a LargeLimeBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeLimeBannerTileEntity;

public class LargeLimeBannerBlock extends AnimatedBlock {
	public LargeLimeBannerBlock() {
		super(LargeLimeBannerTileEntity::new);
	}
}

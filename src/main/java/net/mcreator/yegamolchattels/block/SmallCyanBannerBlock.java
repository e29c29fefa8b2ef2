/*
 * Animated block backed by a SmallCyanBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallCyanBannerTileEntity;

public class SmallCyanBannerBlock extends AnimatedBlock {
	public SmallCyanBannerBlock() {
		super(SmallCyanBannerTileEntity::new);
	}
}

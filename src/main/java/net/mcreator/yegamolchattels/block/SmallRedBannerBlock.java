/*
 * Animated block backed by a SmallRedBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallRedBannerTileEntity;

public class SmallRedBannerBlock extends AnimatedBlock {
	public SmallRedBannerBlock() {
		super(SmallRedBannerTileEntity::new);
	}
}

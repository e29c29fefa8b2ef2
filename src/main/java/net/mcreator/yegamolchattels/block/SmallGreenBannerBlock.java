/*
 * Animated block backed by a SmallGreenBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallGreenBannerTileEntity;

public class SmallGreenBannerBlock extends AnimatedBlock {
	public SmallGreenBannerBlock() {
		super(SmallGreenBannerTileEntity::new);
	}
}

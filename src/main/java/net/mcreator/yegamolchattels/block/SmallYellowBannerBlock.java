/*
 * Animated block backed by a SmallYellowBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallYellowBannerTileEntity;

public class SmallYellowBannerBlock extends AnimatedBlock {
	public SmallYellowBannerBlock() {
		super(SmallYellowBannerTileEntity::new);
	}
}

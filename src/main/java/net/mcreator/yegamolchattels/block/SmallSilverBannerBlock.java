/*
 * Animated block backed by a SmallSilverBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallSilverBannerTileEntity;

public class SmallSilverBannerBlock extends AnimatedBlock {
	public SmallSilverBannerBlock() {
		super(SmallSilverBannerTileEntity::new);
	}
}

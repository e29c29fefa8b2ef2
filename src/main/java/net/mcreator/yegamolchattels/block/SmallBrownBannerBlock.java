/*
 * Animated block backed by a SmallBrownBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBrownBannerTileEntity;

public class SmallBrownBannerBlock extends AnimatedBlock {
	public SmallBrownBannerBlock() {
		super(SmallBrownBannerTileEntity::new);
	}
}

/*
 * Animated block backed by a SmallBlueBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBlueBannerTileEntity;

public class SmallBlueBannerBlock extends AnimatedBlock {
	public SmallBlueBannerBlock() {
		super(SmallBlueBannerTileEntity::new);
	}
}

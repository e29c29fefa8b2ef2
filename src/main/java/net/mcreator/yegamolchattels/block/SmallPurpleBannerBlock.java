/*
 * Animated block backed by a SmallPurpleBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallPurpleBannerTileEntity;

public class SmallPurpleBannerBlock extends AnimatedBlock {
	public SmallPurpleBannerBlock() {
		super(SmallPurpleBannerTileEntity::new);
	}
}

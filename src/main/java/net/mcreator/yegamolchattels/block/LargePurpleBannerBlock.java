/*
 * Animated block backed by a LargePurpleBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargePurpleBannerTileEntity;

public class LargePurpleBannerBlock extends AnimatedBlock {
	public LargePurpleBannerBlock() {
		super(LargePurpleBannerTileEntity::new);
	}
}

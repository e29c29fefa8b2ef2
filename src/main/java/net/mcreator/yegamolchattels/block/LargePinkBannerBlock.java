/*
 * Animated block backed by a LargePinkBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargePinkBannerTileEntity;

public class LargePinkBannerBlock extends AnimatedBlock {
	public LargePinkBannerBlock() {
		super(LargePinkBannerTileEntity::new);
	}
}

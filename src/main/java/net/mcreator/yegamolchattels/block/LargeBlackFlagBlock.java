/*
 * Animated block backed by a LargeBlackFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBlackFlagTileEntity;

public class LargeBlackFlagBlock extends AnimatedBlock {
	public LargeBlackFlagBlock() {
		super(LargeBlackFlagTileEntity::new);
	}
}

/*
 * Animated block backed by a LargeGreenFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeGreenFlagTileEntity;

public class LargeGreenFlagBlock extends AnimatedBlock {
	public LargeGreenFlagBlock() {
		super(LargeGreenFlagTileEntity::new);
	}
}

/*
 * Animated block backed by a LargeYellowFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeYellowFlagTileEntity;

public class LargeYellowFlagBlock extends AnimatedBlock {
	public LargeYellowFlagBlock() {
		super(LargeYellowFlagTileEntity::new);
	}
}

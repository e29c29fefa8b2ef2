/*
 * Animated block backed by a SmallYellowFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallYellowFlagTileEntity;

public class SmallYellowFlagBlock extends AnimatedBlock {
	public SmallYellowFlagBlock() {
		super(SmallYellowFlagTileEntity::new);
	}
}

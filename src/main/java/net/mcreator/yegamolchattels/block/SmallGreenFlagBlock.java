/*
 * Animated block backed by a SmallGreenFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallGreenFlagTileEntity;

public class SmallGreenFlagBlock extends AnimatedBlock {
	public SmallGreenFlagBlock() {
		super(SmallGreenFlagTileEntity::new);
	}
}

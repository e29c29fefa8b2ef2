/*
 * Animated block backed by a SmallBlackFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBlackFlagTileEntity;

public class SmallBlackFlagBlock extends AnimatedBlock {
	public SmallBlackFlagBlock() {
		super(SmallBlackFlagTileEntity::new);
	}
}

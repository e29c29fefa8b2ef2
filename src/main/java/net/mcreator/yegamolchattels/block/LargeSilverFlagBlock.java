/*
 * Animated block backed by a LargeSilverFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeSilverFlagTileEntity;

public class LargeSilverFlagBlock extends AnimatedBlock {
	public LargeSilverFlagBlock() {
		super(LargeSilverFlagTileEntity::new);
	}
}

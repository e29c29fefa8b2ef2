/*
 * Animated block backed by a SmallSilverFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallSilverFlagTileEntity;

public class SmallSilverFlagBlock extends AnimatedBlock {
	public SmallSilverFlagBlock() {
		super(SmallSilverFlagTileEntity::new);
	}
}

/*
 * Animated block backed by a SmallBrownFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBrownFlagTileEntity;

public class SmallBrownFlagBlock extends AnimatedBlock {
	public SmallBrownFlagBlock() {
		super(SmallBrownFlagTileEntity::new);
	}
}

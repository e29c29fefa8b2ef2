/*
 * Animated block backed by a LargeBrownFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBrownFlagTileEntity;

public class LargeBrownFlagBlock extends AnimatedBlock {
	public LargeBrownFlagBlock() {
		super(LargeBrownFlagTileEntity::new);
	}
}

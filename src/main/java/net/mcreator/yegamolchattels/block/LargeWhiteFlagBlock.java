/*
 * Animated block backed by a LargeWhiteFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeWhiteFlagTileEntity;

public class LargeWhiteFlagBlock extends AnimatedBlock {
	public LargeWhiteFlagBlock() {
		super(LargeWhiteFlagTileEntity::new);
	}
}

/*
 * Animated block backed by a LargeOrangeFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeOrangeFlagTileEntity;

public class LargeOrangeFlagBlock extends AnimatedBlock {
	public LargeOrangeFlagBlock() {
		super(LargeOrangeFlagTileEntity::new);
	}
}

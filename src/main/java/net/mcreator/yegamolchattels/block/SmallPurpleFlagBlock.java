/*
 * Animated block backed by a SmallPurpleFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallPurpleFlagTileEntity;

public class SmallPurpleFlagBlock extends AnimatedBlock {
	public SmallPurpleFlagBlock() {
		super(SmallPurpleFlagTileEntity::new);
	}
}

/*
 * Animated block backed by a SmallWhiteFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallWhiteFlagTileEntity;

public class SmallWhiteFlagBlock extends AnimatedBlock {
	public SmallWhiteFlagBlock() {
		super(SmallWhiteFlagTileEntity::new);
	}
}

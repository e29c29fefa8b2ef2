/*
 * Animated block backed by a SmallOrangeFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallOrangeFlagTileEntity;

public class SmallOrangeFlagBlock extends AnimatedBlock {
	public SmallOrangeFlagBlock() {
		super(SmallOrangeFlagTileEntity::new);
	}
}

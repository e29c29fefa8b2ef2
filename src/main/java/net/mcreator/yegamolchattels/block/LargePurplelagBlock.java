/*
 * Animated block backed by a LargePurplelagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargePurplelagTileEntity;

public class LargePurplelagBlock extends AnimatedBlock {
	public LargePurplelagBlock() {
		super(LargePurplelagTileEntity::new);
	}
}

/*
 * Animated block backed by a LargeCyanFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeCyanFlagTileEntity;

public class LargeCyanFlagBlock extends AnimatedBlock {
	public LargeCyanFlagBlock() {
		super(LargeCyanFlagTileEntity::new);
	}
}

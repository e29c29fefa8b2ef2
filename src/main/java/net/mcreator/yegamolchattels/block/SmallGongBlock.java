/*
 * Animated block backed by a SmallGongTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallGongTileEntity;

public class SmallGongBlock extends AnimatedBlock {
	public SmallGongBlock() {
		super(SmallGongTileEntity::new);
	}
}

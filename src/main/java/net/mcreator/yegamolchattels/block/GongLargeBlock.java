/*
 * Animated block backed by a GongLargeTileEntity, with no extra behaviour.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.GongLargeTileEntity;

public class GongLargeBlock extends AnimatedBlock {
	public GongLargeBlock() {
		super(GongLargeTileEntity::new);
	}
}

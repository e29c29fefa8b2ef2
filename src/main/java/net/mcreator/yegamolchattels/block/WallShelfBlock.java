/*
 * Animated block backed by a WallShelfTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.WallShelfTileEntity;

public class WallShelfBlock extends AnimatedBlock {
	public WallShelfBlock() {
		super(WallShelfTileEntity::new);
	}
}

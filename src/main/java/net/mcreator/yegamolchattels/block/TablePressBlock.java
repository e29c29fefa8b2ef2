/*
 * Animated block backed by a TablePressTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.TablePressTileEntity;

public class TablePressBlock extends AnimatedBlock {
	public TablePressBlock() {
		super(TablePressTileEntity::new);
	}
}

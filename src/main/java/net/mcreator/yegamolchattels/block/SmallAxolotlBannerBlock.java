/*
 * Animated block backed by a SmallAxolotlBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallAxolotlBannerTileEntity;

public class SmallAxolotlBannerBlock extends AnimatedBlock {
	public SmallAxolotlBannerBlock() {
		super(SmallAxolotlBannerTileEntity::new);
	}
}

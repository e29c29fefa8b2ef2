/*
 * Animated block backed by a SmallVillagerBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallVillagerBannerTileEntity;

public class SmallVillagerBannerBlock extends AnimatedBlock {
	public SmallVillagerBannerBlock() {
		super(SmallVillagerBannerTileEntity::new);
	}
}

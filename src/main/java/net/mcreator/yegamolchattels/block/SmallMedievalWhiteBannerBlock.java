/*
 * Animated block backed by a SmallMedievalWhiteBannerTileEntity, with no behaviour of its own
 * added.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallMedievalWhiteBannerTileEntity;

public class SmallMedievalWhiteBannerBlock extends AnimatedBlock {
	public SmallMedievalWhiteBannerBlock() {
		super(SmallMedievalWhiteBannerTileEntity::new);
	}
}

/*
 * Block item drawn by a DiamondPedestalDisplayItemRenderer, built on first request through the
 * constructor reference passed as the supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.DiamondPedestalDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DiamondPedestalDisplayItem extends AnimatedDisplayItem {
	public DiamondPedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, DiamondPedestalDisplayItemRenderer::new);
	}
}

/*
 * Block item drawn by an IronPedestalDisplayItemRenderer, built on first request through the
 * constructor reference passed as supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.IronPedestalDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronPedestalDisplayItem extends AnimatedDisplayItem {
	public IronPedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, IronPedestalDisplayItemRenderer::new);
	}
}

/*
 * Block item drawn by a JamiensShelfDisplayItemRenderer, built on first request through the
 * constructor reference passed as supplier.
 */
package net.mcreator.yegamolchattels.block.display;

import net.mcreator.yegamolchattels.block.renderer.JamiensShelfDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JamiensShelfDisplayItem extends AnimatedDisplayItem {
	public JamiensShelfDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, JamiensShelfDisplayItemRenderer::new);
	}
}

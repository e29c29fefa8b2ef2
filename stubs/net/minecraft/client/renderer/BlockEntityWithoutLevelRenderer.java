// Stand-in for Minecraft 1.20.1: the renderer of items with a custom look; the host asks it what it draws.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String render(ItemStack stack);
}

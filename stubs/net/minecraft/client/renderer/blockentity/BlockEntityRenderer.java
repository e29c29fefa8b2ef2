// Stand-in for Minecraft 1.20.1: the renderer of a placed block entity; the host asks it what it draws.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	String render(T blockEntity);
}

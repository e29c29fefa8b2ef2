// Stand-in for Minecraft 1.20.1: where a renderer's vertices go; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

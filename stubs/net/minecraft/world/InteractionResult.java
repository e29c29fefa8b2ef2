// Stand-in for Minecraft 1.20.1: the outcome of a use.
package net.minecraft.world;

/**
 * Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}

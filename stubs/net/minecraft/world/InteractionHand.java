// Stand-in for Minecraft 1.20.1: the hand that acts.
package net.minecraft.world;

/**
 * Minecraft also has OFF_HAND; this stub has only the main hand.
 */
public enum InteractionHand {
	MAIN_HAND
}

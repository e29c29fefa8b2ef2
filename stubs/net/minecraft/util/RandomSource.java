// Stand-in for Minecraft 1.20.1: the random source a block tick is given.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft's RandomSource is an interface, not a java.util.Random.
 */
public class RandomSource extends Random {
}

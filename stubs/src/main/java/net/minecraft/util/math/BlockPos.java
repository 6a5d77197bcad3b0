// Stand-in for Minecraft 1.12.2: a position in a world.
package net.minecraft.util.math;

/**
 * No coordinates, unlike Minecraft's.
 */
public class BlockPos {
}

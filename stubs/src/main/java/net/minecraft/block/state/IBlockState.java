// Stand-in for Minecraft 1.12.2: a block state (the stand-in's blocks have one, passed as null).
package net.minecraft.block.state;

/**
 * No members, unlike Minecraft's interface.
 */
public interface IBlockState {
}

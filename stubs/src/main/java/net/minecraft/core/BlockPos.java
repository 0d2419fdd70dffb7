// Stand-in, not Minecraft.
package net.minecraft.core;

public class BlockPos {
}

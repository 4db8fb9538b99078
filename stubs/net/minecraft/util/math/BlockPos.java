// Stand-in for Minecraft 1.15.2's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}

// Stand-in for Minecraft 1.15.2's BlockState.
package net.minecraft.block;

public class BlockState {
}

// Stand-in for Minecraft 1.15.2's World: an empty world.
package net.minecraft.world;

public class World {
}

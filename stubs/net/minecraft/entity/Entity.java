// Stand-in for Minecraft 1.15.2's Entity: a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}
}

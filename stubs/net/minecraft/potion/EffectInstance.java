// Stand-in for Minecraft 1.15.2's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	/**
	 * Duration is fixed in this stub; in Minecraft it counts down each tick.
	 */
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}

/*
 * Gives the entity stored under "entity" in the dependencies map Haste for 60 ticks at amplifier
 * 1, which is Haste II lasting three seconds at 20 ticks per second.
 */
package net.mcreator.improveddurability.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondPickaxeISToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints an error and returns with no effect; a non-living entity
		// is passed over silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondPickaxeISToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}

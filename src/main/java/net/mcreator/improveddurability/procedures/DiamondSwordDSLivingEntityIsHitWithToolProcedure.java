package net.mcreator.improveddurability.procedures;

import java.util.Map;

public class DiamondSwordDSLivingEntityIsHitWithToolProcedure {
	/** The item hands this procedure no dependencies, so it has nothing to act on. */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

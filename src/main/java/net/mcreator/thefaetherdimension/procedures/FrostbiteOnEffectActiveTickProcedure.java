/*
 * Runs on each active tick of the frostbite effect: it reads the entity from the dependency map
 * and, when both random rolls pass and the entity is living, passes a DamageSource named frostbite
 * with amount 1 to func_70097_a.
 */
package net.mcreator.thefaetherdimension.procedures;

import java.util.Map;

import net.mcreator.thefaetherdimension.TheFaetherDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class FrostbiteOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key that is present and holds null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheFaetherDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure FrostbiteOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		double R1 = Math.random();
		double R2 = Math.random();
		// Independent rolls: R1 > 0.8 passes with chance 0.2 and R2 > 0.4 with chance 0.6, so a
		// given tick applies the damage with chance 0.2 × 0.6 = 0.12.
		if (R1 > 0.8 && R2 > 0.4 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("frostbite").func_76348_h(), 1);
		}
	}
}

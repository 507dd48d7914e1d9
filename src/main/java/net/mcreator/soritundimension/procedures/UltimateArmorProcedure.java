/*
 * Runs on an armour tick with the wearer under the entity key. A missing key logs a warning and
 * returns, a non-living entity is skipped, and a living one gets Resistance I.
 */
package net.mcreator.soritundimension.procedures;

import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltimateArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SoritunDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateArmorProcedure!");
			return;
		}
		// There is no check for an effect already present, so the 60-tick timer restarts on every
		// call.
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance I for 60 ticks, renewed on every armour tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}

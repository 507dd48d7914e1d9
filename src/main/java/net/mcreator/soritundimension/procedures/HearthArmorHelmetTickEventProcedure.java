package net.mcreator.soritundimension.procedures;

import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HearthArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SoritunDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure HearthArmorHelmetTickEventProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 60 ticks, given again once it has run out: renewed on every armour
		// tick, its timer would never reach the tick on which it heals.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}

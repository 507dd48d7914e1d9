package net.mcreator.soritundimension.procedures;

import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronWingsBossOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SoritunDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure IronWingsBossOnEntityTickUpdate!");
			return;
		}
		// The test is strict. With a maximum of 300, health 149.5 triggers the effect and exactly
		// 150 does not. Since the effect is renewed each tick while health is low, it lasts at
		// most 60 ticks after the boss heals past half.
		Entity entity = (Entity) dependencies.get("entity");
		// Below half its maximum health the boss gets Strength I, renewed each tick; above, nothing.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}

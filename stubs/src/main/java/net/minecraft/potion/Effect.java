// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/**
	 * Regeneration acts when the remaining duration is a multiple of 50 >> amplifier; the other
	 * effects of the stand-in never act on a tick.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this != Effects.field_76428_l)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1);
	}

	@Override
	public String toString() {
		return name;
	}
}

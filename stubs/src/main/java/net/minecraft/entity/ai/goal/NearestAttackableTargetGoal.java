// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Targets the nearest living entity of the class within the mob's follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Searches every tick and ignores the sight and nearby-only flags; Minecraft searches at
		// random about one tick in ten and can require sight.
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<? extends LivingEntity> candidates = PlayerEntity.class.isAssignableFrom(field_75307_b) ? field_75299_d.field_70170_p.func_217369_A()
				: field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range));
		field_75309_a = candidates.stream().filter(e -> field_75307_b.isInstance(e) && e != field_75299_d && e.func_70068_e(field_75299_d) <= range * range)
				.min(Comparator.comparingDouble(e -> e.func_70068_e(field_75299_d))).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}

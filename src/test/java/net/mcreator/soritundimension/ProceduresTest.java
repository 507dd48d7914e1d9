/*
 * Calls one boss tick and two of the mod's procedures directly, checking a health cut-off and that
 * an incomplete map or a null entity makes a procedure do nothing.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.procedures.FlyingIronMonsterEntityDiesProcedure;
import net.mcreator.soritundimension.procedures.HearthArmorHelmetTickEventProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.Effects;

class ProceduresTest {
	private final Host host = new Host();

	@Test
	void ironWingsBossGetsStrengthOnlyBelowHalfHealth() {
		MobEntity boss = host.spawn(host.world, Host.type("iron_wings_boss"), 0, 0, 0);
		// At 50 health a tick adds no effect; at 49 it adds one at amplifier 0 for 60 ticks, so
		// the cut-off lies between them.
		boss.func_70606_j(50);
		boss.func_70071_h_();
		assertFalse(boss.func_70644_a(Effects.field_76420_g));
		boss.func_70606_j(49);
		boss.func_70071_h_();
		assertEquals(0, boss.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(60, boss.func_70660_b(Effects.field_76420_g).func_76459_b());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		// Without a world nothing is logged: afterwards the log holds only the second call's
		// explosion.
		FlyingIronMonsterEntityDiesProcedure.executeProcedure(dependencies);
		dependencies.put("world", host.world);
		FlyingIronMonsterEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("explosion 1.0 2.0 3.0 2.0"), host.world.log);
		// singletonMap accepts a null value; the test passes as long as this call throws nothing.
		HearthArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}
}

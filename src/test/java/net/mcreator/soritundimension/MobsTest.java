/*
 * Drives the mod's mobs in a Host world and checks taming and healing of the two soritun bosses,
 * the damage they refuse, their boss bars, drops and breeding, the flyers' contact attacks, the
 * ranged mobs' timed shots, death drops and explosions, biome spawn entries, a placement rule and
 * spawn eggs. Tests that run several mobs in one world reuse it, while those whose checks read
 * world contents build a new Host per mob so nothing carries over.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.item.LaserItem;
import net.mcreator.soritundimension.item.LaserSoritunItem;
import net.mcreator.soritundimension.world.biome.DimensionsoritunBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerBossInfo;

class MobsTest {
	/**
	 * JUnit builds a new instance per test method, so each test starts with its own server and a
	 * player five blocks along z from where mob() spawns.
	 */
	private Host host = new Host();
	private ServerPlayerEntity player = host.player(0, 0, 5);

	/**
	 * Uses the current host, so after a loop reassigns host new mobs go into the new world; a T
	 * that does not match the spawned type fails with ClassCastException at the caller.
	 */
	private <T extends MobEntity> T mob(String name) {
		return host.spawn(host.world, Host.type(name), 0, 0, 0);
	}

	private static void tick(MobEntity mob, int times) {
		for (int i = 0; i < times; i++)
			mob.func_70071_h_();
	}

	/**
	 * Seeds the world's random so that its next roll out of three is, or is not, a zero.
	 */
	private void nextRollOfThreeIsZero(boolean zero) {
		// Tries seeds 0, 1, 2 and on until a fresh Random with that seed gives the wanted
		// nextInt(3) outcome; setSeed puts the world's Random into the same sequence, so this
		// holds only if the code under test draws nextInt(3) from it before anything else does.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != zero)
			seed++;
		host.world.field_73012_v.setSeed(seed);
	}

	/**
	 * getDeclaredField looks only at the mob's own class, not its superclasses, so the field must
	 * be declared there or NoSuchFieldException is thrown; setAccessible lets the private field be
	 * read.
	 */
	private static ServerBossInfo bossInfo(MobEntity mob) throws ReflectiveOperationException {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(mob);
	}

	/**
	 * Trace with three hearths: a non-zero roll still gives SUCCESS but no taming, a zero roll
	 * tames, and each try eats one, leaving 1. With health set to 100, a stranger's hearth changes
	 * nothing, while the owner's raises it to 104 and uses the last hearth.
	 */
	private void tamedAndHealedWith(String name, Item hearth, float maxHealth) {
		TameableEntity soritun = mob(name);
		assertEquals(maxHealth, soritun.func_110138_aP());
		ItemStack food = new ItemStack(hearth, 3);
		player.func_184611_a(Hand.MAIN_HAND, food);
		nextRollOfThreeIsZero(false);
		assertSame(ActionResultType.SUCCESS, player.func_190775_a(soritun, Hand.MAIN_HAND));
		assertFalse(soritun.func_70909_n());
		nextRollOfThreeIsZero(true);
		player.func_190775_a(soritun, Hand.MAIN_HAND);
		assertTrue(soritun.func_70909_n());
		// The world's log must hold exactly these two entries, the failed try's first.
		assertEquals(Arrays.asList("state 6", "state 7"), host.world.log);
		assertEquals(1, food.func_190916_E());
		soritun.func_70606_j(100);
		ServerPlayerEntity stranger = host.player(0, 0, -5);
		stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack(hearth));
		stranger.func_190775_a(soritun, Hand.MAIN_HAND);
		assertEquals(100, soritun.func_110143_aJ());
		player.func_190775_a(soritun, Hand.MAIN_HAND);
		assertEquals(104, soritun.func_110143_aJ());
		assertTrue(food.func_190926_b());
	}

	@Test
	void soritunIsTamedOnOneRollInThreeAndHealedOnlyByItsOwnersHearth() {
		tamedAndHealedWith("soritun", Host.item("hearth_of_soritun"), 500);
	}

	@Test
	void ultimateSoritunIsTamedAndHealedWithTheUltimateHearth() {
		tamedAndHealedWith("ultimate_soritun", Host.item("ultimate_soritun_hearth"), 750);
	}

	@Test
	void soritunsRefuseTheirDamageSources() {
		MobEntity soritun = mob("soritun"), ultimate = mob("ultimate_soritun");
		// Either mob accepting one of these two sources fails the check; with ||, the ultimate one
		// is not hit when the plain one already accepts.
		for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76369_e))
			assertFalse(soritun.func_70097_a(source, 5) || ultimate.func_70097_a(source, 5), source.field_76373_n);
		// These two sources hurt only the plain soritun, so after both loops the ultimate one
		// still has its full 750 health.
		for (DamageSource source : Arrays.asList(DamageSource.field_76367_g, DamageSource.field_180137_b)) {
			assertFalse(ultimate.func_70097_a(source, 5), source.field_76373_n);
			assertTrue(soritun.func_70097_a(source, 5), source.field_76373_n);
		}
		assertEquals(750, ultimate.func_110143_aJ());
		assertTrue(ultimate.func_70097_a(DamageSource.field_76377_j, 5));
	}

	@Test
	void bossBarsFollowHealthAndTrackPlayers() throws Exception {
		for (String name : new String[] { "soritun", "ultimate_soritun" }) {
			MobEntity boss = mob(name);
			ServerBossInfo bar = bossInfo(boss);
			assertSame(name.equals("soritun") ? BossInfo.Color.YELLOW : BossInfo.Color.BLUE, bar.func_186736_g());
			// A quarter of max health is 125 for the 500-health soritun and 187.5 for the
			// 750-health one; the bar reads 0.25 only after a tick, so the bar is expected to
			// follow health during the mob's tick.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			tick(boss, 1);
			assertEquals(0.25f, bar.func_186738_f(), 1e-6);
			// Adding and then removing the player as a tracker must add it to and remove it from
			// the bar's player set, leaving that set empty.
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.func_186757_c());
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void soritunsDropTheirHearthAndBreedTheirOwnType() {
		String[][] sorituns = { { "soritun", "hearth_of_soritun" }, { "ultimate_soritun", "ultimate_soritun_hearth" } };
		for (String[] soritun : sorituns) {
			// A fresh Host per mob keeps the first mob's dropped hearth out of the second mob's
			// drop list.
			host = new Host();
			AgeableEntity mob = mob(soritun[0]);
			// The child made with the mob as partner must have the parent's own entity type.
			assertSame(Host.type(soritun[0]), mob.func_90011_a(mob).func_200600_R());
			// 10000 damage kills either mob, and its drops must then be exactly one item, its
			// hearth.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
			assertEquals(Collections.singletonList(Host.item(soritun[1])), Host.drops(host.world));
		}
	}

	@Test
	void flyersChargeAtTheirTargetsEyesAndHitOnContact() {
		String[] flyers = { "flyer_raryre", "iron_wings_attack", "iron_wings_boss" };
		// Damage is parallel to flyers; health is reset to 20 each round, so the player ends at
		// 17, 13 and 10 in turn.
		float[] damage = { 3, 7, 10 };
		for (int i = 0; i < flyers.length; i++) {
			player.func_70606_j(20);
			// Spawned half a block up at the player's own x and z, the flyer touches the player
			// during its first tick.
			MobEntity flyer = host.spawn(host.world, Host.type(flyers[i]), 0, 0.5, 5);
			tick(flyer, 1);
			Vec3d eyes = player.func_174824_e(1);
			assertTrue(flyer.func_70605_aq().func_75640_a(), flyers[i]);
			// The move target's y must equal the player's eye height at partial tick 1.
			assertEquals(eyes.field_72448_b, flyer.func_70605_aq().func_179919_e(), flyers[i]);
			assertEquals(20 - damage[i], player.func_110143_aJ(), flyers[i]);
			assertTrue(flyer.func_189652_ae(), flyers[i]);
			assertFalse(flyer.func_225503_b_(30, 1), flyers[i]);
			// the iron ones also refuse fall damage dealt directly
			assertEquals(i == 0, flyer.func_70097_a(DamageSource.field_76379_h, 5), flyers[i]);
			// The flyer is removed so it does not stay in the shared world while the next one is
			// tested.
			flyer.func_70106_y();
		}
	}

	@Test
	void rangedMobsFireLaserBoltsAtTargetsInRange() {
		String[] shooters = { "flying_iron_monster", "gardede_soritun", "traqueur" };
		// bolts is parallel to shooters: gardede_soritun fires the LaserSoritunItem bolt, the
		// other two the LaserItem one.
		Class<?>[] bolts = { LaserItem.ArrowCustomEntity.class, LaserSoritunItem.ArrowCustomEntity.class, LaserItem.ArrowCustomEntity.class };
		for (int i = 0; i < shooters.length; i++) {
			host = new Host();
			player = host.player(0, 0, 5);
			MobEntity shooter = mob(shooters[i]);
			// After 19 ticks no arrow may be in the box and one more tick must add exactly one, so
			// the first shot comes on the mob's twentieth tick.
			tick(shooter, 19);
			AxisAlignedBB around = new AxisAlignedBB(-10, -10, -10, 10, 10, 10);
			assertTrue(host.world.func_217357_a(AbstractArrowEntity.class, around).isEmpty(), shooters[i]);
			tick(shooter, 1);
			List<AbstractArrowEntity> fired = host.world.func_217357_a(AbstractArrowEntity.class, around);
			assertEquals(1, fired.size(), shooters[i]);
			assertSame(bolts[i], fired.get(0).getClass(), shooters[i]);
			// The bolt's owner must be the mob that fired it.
			assertSame(shooter, fired.get(0).func_212360_k(), shooters[i]);
		}
	}

	@Test
	void mobsDropTheirItemsAndTheIronMonstersExplodeOnDeath() {
		String[][] drops = { { "flying_iron_monster", "wings_sword" }, { "iron_wings_attack", "wings_sword" }, { "iron_wings_boss", "wings_sword" },
				{ "gardede_soritun", "tir_laser" }, { "traqueur", "laser" } };
		for (String[] drop : drops) {
			host = new Host();
			// Spawning at (1, 2, 3) lets the explosion entry carry those coordinates, followed by
			// 2.0.
			MobEntity mob = host.spawn(host.world, Host.type(drop[0]), 1, 2, 3);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
			assertEquals(Collections.singletonList(Host.item(drop[1])), Host.drops(host.world), drop[0]);
			// The boolean is compared both ways: the three mobs dropping wings_sword must log the
			// explosion, and the other two must not.
			assertEquals(drop[1].equals("wings_sword"), host.world.log.contains("explosion 1.0 2.0 3.0 2.0"), drop[0]);
		}
	}

	@Test
	void spawnEntriesPlacementRuleAndEggsAreSetUp() {
		for (Biome biome : new Biome[] { Biomes.field_76772_c, DimensionsoritunBiome.biome }) {
			// The flyer_raryre entry must carry the numbers 20, 4 and 4 in the vanilla biome and
			// the mod biome alike.
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == Host.type("flyer_raryre")
					&& e.field_76292_a == 20 && e.field_76301_c == 4 && e.field_76299_d == 4));
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_200702_b == Host.type("traqueur")));
			// The three iron mobs must be ambient spawns in the mod biome only.
			for (String iron : new String[] { "flying_iron_monster", "iron_wings_attack", "iron_wings_boss" })
				assertEquals(biome == DimensionsoritunBiome.biome,
						biome.func_76747_a(EntityClassification.AMBIENT).stream().anyMatch(e -> e.field_200702_b == Host.type(iron)), iron);
		}
		BlockPos pos = new BlockPos(0, 1, 0);
		// Only the block set at pos.func_177977_b() differs between the two checks: with
		// field_196658_i there traqueur may spawn at pos, with stone it may not.
		host.world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(Host.type("traqueur"), host.world, SpawnReason.NATURAL, pos, new Random()));
		host.world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Host.type("traqueur"), host.world, SpawnReason.NATURAL, pos, new Random()));
		// Each egg is looked up as the mob's name plus _spawn_egg and must give back that mob's
		// type when null is passed as the tag.
		for (String mob : new String[] { "soritun", "flyer_raryre", "flying_iron_monster", "gardede_soritun", "iron_wings_attack", "iron_wings_boss",
				"traqueur" }) {
			EntityType<?> type = ((SpawnEggItem) Host.item(mob + "_spawn_egg")).func_208076_b(null);
			assertSame(Host.type(mob), type, mob);
		}
	}
}

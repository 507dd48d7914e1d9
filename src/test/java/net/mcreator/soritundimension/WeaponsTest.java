/*
 * Checks the mod's swords and armour against their expected numbers, the helmets' per-tick
 * effects, and the two laser guns: how they find and spend ammo, the bolts they fire, and what a
 * bolt does on hitting a mob or a block. Each test gets a new world with a player at the centre of
 * the block column at the origin, and bolts() is how shots are counted.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.item.LaserItem;
import net.mcreator.soritundimension.item.LaserSoritunItem;
import net.mcreator.soritundimension.item.TirLaserItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

class WeaponsTest {
	private final Host host = new Host();
	private final ServerPlayerEntity player = host.player(0.5, 0, 0.5);

	/**
	 * Every arrow entity within 50 blocks of the origin counts, so bolts from earlier fire() calls
	 * in the same test are included.
	 */
	private List<AbstractArrowEntity> bolts() {
		return host.world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-50, -50, -50, 50, 50, 50));
	}

	/**
	 * Right-clicks with the gun in the main hand, then ticks the player once.
	 */
	private ItemStack fire(String gun) {
		// The same stack goes into the hand and is used, so callers can read its state after the
		// shot.
		ItemStack stack = new ItemStack(Host.item(gun));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(host.world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return stack;
	}

	@Test
	void swordsTakeTheirTierDamageDurabilityAndRepairItem() {
		String[] swords = { "hearth_sword", "soritun_ore_sword", "ultimate_soritun_hearth_sword", "wings_sword" };
		// damage, uses and repair are parallel to swords, e.g. hearth_sword: 15 damage, 2570 uses,
		// repaired by TirLaserItem.item; none accepts laser as repair.
		float[] damage = { 15, 11, 17, 13 };
		int[] uses = { 2570, 2450, 3240, 2350 };
		Item[] repair = { TirLaserItem.item, Host.item("soritun_ingot_ingot"), TirLaserItem.item, Items.field_151042_j };
		for (int i = 0; i < swords.length; i++) {
			SwordItem sword = (SwordItem) Host.item(swords[i]);
			assertEquals(damage[i], sword.func_200894_d(), swords[i]);
			assertEquals(uses[i], sword.func_77612_l(), swords[i]);
			assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(repair[i])), swords[i]);
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Host.item("laser"))), swords[i]);
		}
	}

	@Test
	void armourDurabilityProtectionAndTextureFollowTheSlot() {
		String[][] sets = { { "hearth_armor", "hearth" }, { "soritun_ore_armor", "soritunore" }, { "ultimate_soritun_armor_armor", "ultimatesoritunarmor" } };
		int[] multiplier = { 700, 600, 800 };
		// Rows follow sets and columns follow pieces, boots to helmet, whose order must match slot
		// index 0 to 3.
		int[][] protection = { { 5, 8, 11, 5 }, { 5, 8, 10, 5 }, { 6, 9, 12, 6 } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (int set = 0; set < sets.length; set++)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) Host.item(sets[set][0] + "_" + pieces[index]);
				EquipmentSlotType slot = piece.func_185083_B_();
				assertEquals(index, slot.func_188454_b());
				// Durability is a per-slot base times the set's multiplier, e.g. hearth leggings
				// 15 × 700 = 10500.
				assertEquals(new int[] { 13, 15, 16, 11 }[index] * multiplier[set], piece.func_77612_l());
				assertEquals(protection[set][index], piece.func_200881_e());
				// Only leggings, index 1, use layer 2, e.g.
				// soritun_dimension:textures/models/armor/soritunore_layer_2.png.
				assertEquals("soritun_dimension:textures/models/armor/" + sets[set][1] + "_layer_" + (index == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, slot, null));
			}
		// Passing null as the stack being repaired shows the check reads only the repair item.
		assertTrue(Host.item("soritun_ore_armor_helmet").func_82789_a(null, new ItemStack(Host.item("soritun_ingot_ingot"))));
	}

	@Test
	void wornHelmetsRunTheirProceduresEachTick() {
		// A chestplate alone adds no regeneration; it appears only once the helmet is worn, at
		// amplifier 0 for 60 ticks.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Host.item("hearth_armor_chestplate")));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Host.item("hearth_armor_helmet")));
		player.func_70071_h_();
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		// Regeneration I heals when its timer reaches 50, eleven ticks on
		player.func_70606_j(10);
		for (int tick = 0; tick < 11; tick++)
			player.func_70071_h_();
		// Health goes from 10 to 11: exactly one point healed in those eleven ticks.
		assertEquals(11, player.func_110143_aJ());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Host.item("ultimate_soritun_armor_armor_helmet")));
		player.func_70071_h_();
		assertEquals(0, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void laserFiresOneBoltSpendingAmmoFromTheInventory() {
		ItemStack ammo = new ItemStack(TirLaserItem.item, 2);
		// The ammo sits in main-inventory slot 5, not in a hand, so the laser must look through
		// the inventory for it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		fire("laser");
		assertEquals(1, bolts().size());
		LaserItem.ArrowCustomEntity bolt = (LaserItem.ArrowCustomEntity) bolts().get(0);
		// The bolt carries damage 3 and speed 4, the length of its motion vector.
		assertEquals(3, bolt.func_70242_d());
		assertEquals(4, bolt.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bolt.field_70251_a);
		// One shot spends one of the two ammo; the second shot below spends the last, leaving slot
		// 5 empty.
		assertEquals(1, ammo.func_190916_E());
		assertTrue(host.world.log.contains("sound soritun_dimension:laser_garde"));
		// the use ends after the one shot
		assertTrue(player.func_184607_cu().func_190926_b());
		// A further tick must not fire again.
		player.func_70071_h_();
		assertEquals(1, bolts().size());
		fire("laser");
		assertEquals(2, bolts().size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void laserSoritunSpendsAmmoFromTheOffHandAndFiresTwiceAsFast() {
		ItemStack ammo = new ItemStack(TirLaserItem.item, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		fire("laser_soritun");
		// Ammo in the off hand goes from 3 to 2, and the bolt's speed of 8 is twice the laser's 4.
		assertEquals(2, ammo.func_190916_E());
		assertTrue(bolts().get(0) instanceof LaserSoritunItem.ArrowCustomEntity);
		assertEquals(8, bolts().get(0).func_213322_ci().func_72433_c(), 1e-6);
	}

	@Test
	void creativeFiresWithoutAmmoAndSurvivalDoesNot() {
		fire("laser");
		// Without ammo in survival nothing is fired and the use still ends.
		assertTrue(bolts().isEmpty());
		assertTrue(player.func_184607_cu().func_190926_b());
		// Setting the creative flag lets the same empty inventory fire, and that bolt may be
		// picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		fire("laser");
		assertEquals(1, bolts().size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bolts().get(0).field_70251_a);
	}

	@Test
	void boltHurtsWhatItHitsWithoutStickingAndVanishesInTheGround() {
		LivingEntity target = host.spawn(host.world, Host.type("traqueur"), 0.5, 0, 3.5);
		// The target stands 3 blocks further along z than the player; shoot is called directly,
		// and one bolt tick must be enough to hit it and be gone.
		LaserItem.ArrowCustomEntity bolt = LaserItem.shoot(host.world, player, host.world.field_73012_v, 2f, 3, 0);
		// The bolt's pickup item is the ammo, TirLaserItem.item.
		assertSame(TirLaserItem.item, bolt.func_184543_l().func_77973_b());
		bolt.func_70071_h_();
		assertFalse(bolt.func_70089_S());
		// The target ends at 20 − 12 = 8 health, and the count read by func_85035_bI stays 0.
		assertEquals(20 - 12, target.func_110143_aJ(), 1e-6);
		assertEquals(0, target.func_85035_bI());
		target.func_70106_y();
		// The stone at (0, 1, 2) sits in the player's block column between player and target; the
		// second bolt must also be gone after one tick.
		host.world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		LaserItem.ArrowCustomEntity grounded = LaserItem.shoot(host.world, player, host.world.field_73012_v, 2f, 3, 0);
		grounded.func_70071_h_();
		assertFalse(grounded.func_70089_S());
	}
}

/*
 * Exercises the igniter and the portal end to end on Host's server: building a Soritunblock frame,
 * lighting it and moving a player through it in both directions. JUnit creates a new instance for
 * each test, so each test gets a new Host, a player at (5,0,5) and a fresh igniter stack whose
 * damage starts at 0. The travel test also checks the dimension's biome and terrain block and that
 * no Nether portal is built on arrival. It relies on the portal cooldown to keep the traveller
 * from bouncing straight back.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.block.SoritunblockBlock;
import net.mcreator.soritundimension.world.biome.DimensionsoritunBiome;
import net.mcreator.soritundimension.world.dimension.DimensionsoritundimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest {
	private final Host host = new Host();
	private final ServerPlayerEntity player = host.player(5, 0, 5);
	private final ItemStack igniter = new ItemStack(Host.item("dimensionsoritundim"));

	/**
	 * A Soritunblock frame on the X axis from x 0 to 3 and y 0 to 4 at z 0: an inside of 2 by 3.
	 */
	private static void frame(World world) {
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(x, y, 0), SoritunblockBlock.block.func_176223_P());
	}

	private ActionResultType ignite(World world, ServerPlayerEntity user) {
		user.func_184611_a(Hand.MAIN_HAND, igniter);
		// Uses the top face of (1,0,0), the frame's bottom edge, with the hit vector at zero; from
		// there the portal fills the 2 by 3 inside.
		return igniter.func_196084_a(new ItemUseContext(user, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, new BlockPos(1, 0, 0), false)));
	}

	private static int portals(World world) {
		// Counts portal states within the bound 5, which covers a frame spanning x 0 to 3 and y 0
		// to 4.
		return Host.count(world, DimensionsoritundimDimension.portal.func_176223_P(), 5);
	}

	@Test
	void igniterLightsThePortalInsideASoritunblockFrame() {
		frame(host.world);
		assertSame(ActionResultType.SUCCESS, ignite(host.world, player));
		// A 2 by 3 inside gives 6 portal blocks, and one use costs one point of damage.
		assertEquals(6, portals(host.world));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterWithoutAFramePlacesNothingButStillCostsDurability() {
		// A lone Soritunblock next to the clicked spot is not a frame, yet the use still succeeds
		// and damages the igniter.
		host.world.func_175656_a(new BlockPos(0, 1, 0), SoritunblockBlock.block.func_176223_P());
		assertSame(ActionResultType.SUCCESS, ignite(host.world, player));
		assertEquals(0, portals(host.world));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterIsRefusedWhereThePlayerMayNotEdit() {
		frame(host.world);
		// With field_75099_e switched off on the player, the use fails before touching either the
		// world or the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(host.world, player));
		assertEquals(0, portals(host.world));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void anEntityInThePortalGoesToTheSoritunDimensionAndBack() {
		frame(host.world);
		ignite(host.world, player);
		// Standing in the portal cell (2,1,0), the player is carried to the Soritun dimension in
		// one tick and keeps the same x.
		ServerPlayerEntity traveller = host.player(2.5, 1, 0.5);
		traveller.func_70071_h_();
		World soritun = traveller.field_70170_p;
		assertSame(DimensionsoritundimDimension.type, soritun.func_201675_m().func_186058_p());
		assertSame(DimensionsoritunBiome.biome, soritun.func_226691_t_(new BlockPos(traveller)));
		// its terrain and its biome's surface are the stone that the dimension's ore replaces
		assertSame(Blocks.field_196844_iK.func_176223_P(), soritun.func_201675_m().func_186060_c().func_201496_a_().func_205532_l());
		assertSame(Blocks.field_196844_iK.func_176223_P(), DimensionsoritunBiome.biome.func_203944_q().func_204108_a());
		assertEquals(2.5, traveller.func_226277_ct_());
		assertFalse(soritun.log.contains("nether portal"));
		// A second frame at the arrival point puts the traveller inside portal blocks again.
		frame(soritun);
		ignite(soritun, traveller);
		// it goes back only once it has stepped out of the portal and waited out its cooldown
		traveller.func_70071_h_();
		assertSame(soritun, traveller.field_70170_p);
		// Moving to z 2.5 takes the traveller out of the portal for ten ticks, which must be
		// enough for the cooldown to reach 0; stepping back to z 0.5 then sends it home.
		traveller.func_70107_b(2.5, 1, 2.5);
		for (int tick = 0; tick < 10; tick++)
			traveller.func_70071_h_();
		traveller.func_70107_b(2.5, 1, 0.5);
		traveller.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, traveller.field_70170_p.func_201675_m().func_186058_p());
		assertSame(host.world, traveller.field_70170_p);
		assertFalse(host.world.log.contains("nether portal"));
		// Arriving sets the cooldown again, so one more tick inside the Overworld portal keeps the
		// traveller there.
		traveller.func_70071_h_();
		assertSame(host.world, traveller.field_70170_p);
	}
}

/*
 * Checks three of the mod's blocks on a world set up by Host: that each drops the expected item,
 * that the dimension block acts as a beacon base, and that each ore appears only in the dimension
 * it belongs to. The ore checks fill both the Overworld and the Soritun dimension with the block
 * the ore replaces, run the biome's ore features once and then count the ore. A vein in the wrong
 * dimension therefore shows up as a nonzero count.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.block.BlockOfTheFortressOfSoritunBlock;
import net.mcreator.soritundimension.block.SoritunDimensionBlockBlock;
import net.mcreator.soritundimension.block.SoritunblockBlock;
import net.mcreator.soritundimension.world.dimension.DimensionsoritundimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	/**
	 * All generation, drops and lookups use this one position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final Host host = new Host();

	private List<ItemStack> drops(Block block) {
		// The loot context carries only the world, with no tool and no entity.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(host.world));
	}

	/**
	 * Runs every ore feature of the biome there once per 16 by 16 by 16 stone cube of the world.
	 */
	private static void generate(World world) {
		// The biome at ORIGIN decides the feature list, so the Soritun world runs the
		// dimensionsoritun biome's ores. Each feature runs with seed 1, which keeps the counts the
		// same from run to run, and with no chunk generator.
		for (ConfiguredFeature<?, ?> feature : world.func_226691_t_(ORIGIN).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, new Random(1), ORIGIN);
	}

	@Test
	void fortressBlockHasItsItemAndDropsItself() {
		Block block = BlockOfTheFortressOfSoritunBlock.block;
		// The block item for this name must place exactly this block.
		assertSame(block, ((BlockItem) Host.item("block_of_the_fortress_of_soritun")).func_179223_d());
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(Host.item("block_of_the_fortress_of_soritun"), drops.get(0).func_77973_b());
	}

	@Test
	void soritunblockDropsItselfAndVeinsOnlyInOverworldStone() {
		assertSame(Host.item("soritunblock"), drops(SoritunblockBlock.block).get(0).func_77973_b());
		World overworld = host.world, soritun = host.server.func_71218_a(DimensionsoritundimDimension.type);
		BlockState ore = SoritunblockBlock.block.func_176223_P();
		Host.fill(overworld, Blocks.field_150348_b.func_176223_P(), 16);
		Host.fill(soritun, Blocks.field_150348_b.func_176223_P(), 16);
		generate(overworld);
		generate(soritun);
		// At least one ore must appear and no more than the asserted 5; the Soritun world gets the
		// same stone and the same seed but must end up with none.
		int placed = Host.count(overworld, ore, 16);
		assertTrue(placed > 0 && placed <= 5, "placed " + placed);
		assertEquals(0, Host.count(soritun, ore, 16));
	}

	@Test
	void dimensionBlockGivesSoritunblockIsABeaconBaseAndVeinsOnlyInItsDimension() {
		Block block = SoritunDimensionBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertSame(Host.item("soritunblock"), drops(block).get(0).func_77973_b());
		assertSame(Host.item("soritunblock"), block.getPickBlock(state, null, host.world, ORIGIN, null).func_77973_b());
		assertTrue(block.isBeaconBase(state, host.world, ORIGIN, ORIGIN));
		// Each channel is a 0 to 255 value divided by 255; the expected floats come from the same
		// expressions, so an exact comparison holds.
		assertArrayEquals(new float[] { 136 / 255f, 122 / 255f, 156 / 255f }, block.getBeaconColorMultiplier(state, host.world, null, null));
		World overworld = host.world, soritun = host.server.func_71218_a(DimensionsoritundimDimension.type);
		// Both worlds are filled with the stone that the dimension's ore replaces, not with normal
		// stone.
		Host.fill(overworld, Blocks.field_196844_iK.func_176223_P(), 16);
		Host.fill(soritun, Blocks.field_196844_iK.func_176223_P(), 16);
		generate(overworld);
		generate(soritun);
		int placed = Host.count(soritun, state, 16);
		assertTrue(placed > 0 && placed <= 2 * 7, "placed " + placed);
		// Ore must appear in the Soritun world yet not in the Overworld, so a vein is tied to the
		// biome and not to the stone.
		assertEquals(0, Host.count(overworld, state, 16));
	}
}

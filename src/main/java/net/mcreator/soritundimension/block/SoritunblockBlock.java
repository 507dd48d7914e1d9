/*
 * Defines an ore block and its block item, with the ore restricted to the world whose dimension
 * type is DimensionType.field_223227_a_. initElements queues the block and an item in
 * ItemGroup.field_78030_b. During common setup, init then adds a dimension-checked ore feature to
 * every registered biome. Veins are size 5, built from this block's default state, and they
 * replace only positions holding the block that the filler predicate tests. When the loot system
 * returns nothing, the block drops one copy of itself.
 */
package net.mcreator.soritundimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class SoritunblockBlock extends SoritunDimensionModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block; SoritunDimensionBlockBlock also reads
	 * this field for its pick and drop items.
	 */
	@ObjectHolder("soritun_dimension:soritunblock")
	public static final Block block = null;

	public SoritunblockBlock(SoritunDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it relies on the block already being
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature instance is attached to each registered biome; placement itself
		// decides whether the current world qualifies.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type other than DimensionType.field_223227_a_ makes placement
					// return false without touching the world.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soritunblock", "soritunblock", blockAt -> {
				// Compares blocks rather than full states, so any state of that block counts as
				// replaceable. The vein size is 5, and CountRangeConfig gets 1, 5, 5, 16, one
				// lower in the first value than SoritunDimensionBlockBlock's ore.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 16))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 100f)
					.func_200951_a(2).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soritunblock");
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot-table drops take priority, and only an empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

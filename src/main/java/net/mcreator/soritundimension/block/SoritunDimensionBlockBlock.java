/*
 * Defines a block that generates as ore veins only in the DimensionsoritundimDimension type, plus
 * its block item. During common setup, init walks every registered biome and adds the same kind of
 * ore feature to each one. Each feature checks the world's dimension type before placing anything,
 * so the biome list alone does not limit where the ore appears. The block can act as a beacon base
 * and tints the beacon beam. Both pick-block and the empty-loot fallback yield SoritunblockBlock's
 * block instead of this one.
 */
package net.mcreator.soritundimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.world.dimension.DimensionsoritundimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class SoritunDimensionBlockBlock extends SoritunDimensionModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier below
	 * depends on that injection having happened.
	 */
	@ObjectHolder("soritun_dimension:soritun_dimension_block")
	public static final Block block = null;

	public SoritunDimensionBlockBlock(SoritunDimensionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other block items in this mod pass ItemGroup.field_78030_b; the
		// supplier reads block when it is called, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance, and the feature is added to every
		// registered biome, not only this dimension's biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The feature is consulted in every world, so the dimension check is what
					// confines the ore; returning false places nothing there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionsoritundimDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soritun_dimension_block", "soritun_dimension_block", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_196844_iK.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 16))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 100f)
					.func_200951_a(2).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soritun_dimension_block");
		}

		/**
		 * Each component is a channel divided by 255, giving about 0.533, 0.478 and 0.612 for the
		 * beam colour that passes through this block.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { (136.0f / 255.0f), (122.0f / 255.0f), (156.0f / 255.0f) };
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * Returns true for every state and position, so this block can count toward a beacon's
		 * base pyramid.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Pick-block gives one SoritunblockBlock item, not this block's own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SoritunblockBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged; an empty list is replaced by one
			// SoritunblockBlock stack instead of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SoritunblockBlock.block, 1));
		}
	}
}

/*
 * Registers one block and its matching block item with the mod's element system. initElements
 * queues a supplier for each, and the item supplier reads the static block holder when it runs.
 * The block keeps whatever drops the loot system gives and adds a single copy of itself only when
 * that list is empty.
 */
package net.mcreator.soritundimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class BlockOfTheFortressOfSoritunBlock extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("soritun_dimension:block_of_the_fortress_of_soritun")
	public static final Block block = null;
	public BlockOfTheFortressOfSoritunBlock(SoritunDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it depends on the block having been
		// registered and injected first; if it ran earlier, getRegistryName would be called on
		// null and throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 100f)
					.func_200951_a(8));
			setRegistryName("block_of_the_fortress_of_soritun");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the parent for the normal drops first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list is returned unchanged, so loot-table drops always win; only an
			// empty list falls through to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

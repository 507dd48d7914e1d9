/*
 * Defines one sword item whose tier is an anonymous class returning fixed numbers and a one-item
 * repair ingredient. The sword is queued as a supplier in the shared element list during
 * initElements, and Forge's ObjectHolder injection later fills the static field from the
 * "soritun_dimension:wings_sword" registry entry.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class WingsSwordItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:wings_sword")
	public static final Item item = null;
	public WingsSwordItem(SoritunDimensionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until whoever consumes the
		// list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wings_sword"));
	}
}

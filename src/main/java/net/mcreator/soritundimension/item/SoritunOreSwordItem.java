package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class SoritunOreSwordItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:soritun_ore_sword")
	public static final Item item = null;

	public SoritunOreSwordItem(SoritunDimensionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier is an inline anonymous class, so its values live only here. Its ingredient
		// reads SoritunIngotIngotItem.item on each call and needs registration done first. The
		// values 3 and -2.4f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2450;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoritunIngotIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soritun_ore_sword"));
	}
}

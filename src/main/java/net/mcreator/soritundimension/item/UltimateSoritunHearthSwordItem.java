package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same structure as SoritunOreSwordItem. The tier differs in its numbers and uses
 * TirLaserItem.item instead of the ingot as its ingredient.
 */
@SoritunDimensionModElements.ModElement.Tag
public class UltimateSoritunHearthSwordItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:ultimate_soritun_hearth_sword")
	public static final Item item = null;

	public UltimateSoritunHearthSwordItem(SoritunDimensionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3240;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads TirLaserItem.item on each call, so registration must have filled it.
				return Ingredient.func_193369_a(new ItemStack(TirLaserItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimate_soritun_hearth_sword"));
	}
}

/*
 * Registers one sword whose tier is defined inline, with the item read back through the object
 * holder field. The tier gives durability, mining and enchanting values and names the repair
 * material. The sword's own constructor arguments then add the attack modifiers.
 */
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
public class HearthSwordItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:hearth_sword")
	public static final Item item = null;

	public HearthSwordItem(SoritunDimensionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier returns 2570 uses, efficiency 1, attack damage 12, harvest level 0 and
		// enchantability 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2570;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 25;
			}

			@Override
			public Ingredient func_200924_f() {
				// Repairing takes TirLaserItem.item, which must already be registered when this
				// is read.
				return Ingredient.func_193369_a(new ItemStack(TirLaserItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hearth_sword"));
	}
}

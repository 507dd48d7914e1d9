/*
 * Registers the hearth_of_soritun item as an element with sort id 7. Its supplier builds the item
 * only when the item registry event calls it, and Forge fills the holder field after registration,
 * so the field reads null until then.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class HearthOfSoritunItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:hearth_of_soritun")
	public static final Item item = null;

	public HearthOfSoritunItem(SoritunDimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("hearth_of_soritun"));
	}
}

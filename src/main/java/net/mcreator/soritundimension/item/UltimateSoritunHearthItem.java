/*
 * Registers the ultimate_soritun_hearth item at sort id 8, the last of the plain items. Its
 * supplier is called only during the item registry event, and the static holder reads null until
 * that event has passed.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class UltimateSoritunHearthItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:ultimate_soritun_hearth")
	public static final Item item = null;

	public UltimateSoritunHearthItem(SoritunDimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("ultimate_soritun_hearth"));
	}
}

/*
 * Registers the tir_laser item. Its sort id of 5 is the lowest shown, so its supplier heads the
 * item list. The holder field is null until Forge fills it after the item registry event.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class TirLaserItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:tir_laser")
	public static final Item item = null;

	public TirLaserItem(SoritunDimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("tir_laser"));
	}
}

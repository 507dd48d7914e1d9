/*
 * Defines one armor material inline and registers four armor items, one per slot, that share it.
 * The material's per-slot values come from four-entry arrays indexed by the slot's func_188454_b.
 * Its repair ingredient is rebuilt from SoritunIngotIngotItem.item on each call. Each item picks
 * its texture from the slot being rendered, and the registry fills the @ObjectHolder fields after
 * the queued factories run.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class SoritunOreArmorItem extends SoritunDimensionModElements.ModElement {
	/**
	 * Null until the registry fills it; body, legs and boots below follow the same rule.
	 */
	@ObjectHolder("soritun_dimension:soritun_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soritun_dimension:soritun_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soritun_dimension:soritun_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soritun_dimension:soritun_ore_armor_boots")
	public static final Item boots = null;

	public SoritunOreArmorItem(SoritunDimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item factories, so every
		// piece shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 600, so index 2 gives 16 × 600 = 9600. The
				// index must be 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above; index 1 gives 8 and index 2 gives 10.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds its stack from SoritunIngotIngotItem.item on every call, so registration
				// must fill that field first.
				return Ingredient.func_193369_a(new ItemStack(SoritunIngotIngotItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soritun_ore_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// The anonymous subclass only overrides getArmorTexture; each call of the factory builds a
		// fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS, so the file follows the
				// slot being rendered rather than the item's own slot.
				return "soritun_dimension:textures/models/armor/" + "soritunore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soritun_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/" + "soritunore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soritun_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/" + "soritunore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soritun_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/" + "soritunore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soritun_ore_armor_boots"));
	}
}

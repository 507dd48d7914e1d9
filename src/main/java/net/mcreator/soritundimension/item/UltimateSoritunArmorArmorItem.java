/*
 * Registers four armor items that share one inline material. Each is built by a queued factory and
 * filled into an @ObjectHolder field by the registry. Only the helmet overrides onArmorTick. On
 * each tick it is worn, it puts the wearing player into a map under the key entity and hands that
 * map to UltimateArmorProcedure.executeProcedure. Textures use layer 2 only when the LEGS slot is
 * asked for.
 */
package net.mcreator.soritundimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.procedures.UltimateArmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same layout as the ore armor, but with larger values and TirLaserItem.item, the laser's ammo,
 * as the ingredient.
 */
@SoritunDimensionModElements.ModElement.Tag
public class UltimateSoritunArmorArmorItem extends SoritunDimensionModElements.ModElement {
	/**
	 * Null until the registry fills it; body, legs and boots below follow the same rule.
	 */
	@ObjectHolder("soritun_dimension:ultimate_soritun_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soritun_dimension:ultimate_soritun_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soritun_dimension:ultimate_soritun_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soritun_dimension:ultimate_soritun_armor_armor_boots")
	public static final Item boots = null;

	public UltimateSoritunArmorArmorItem(SoritunDimensionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four factories.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses 800 per base unit, so index 2 gives 16 × 800 = 12800 and index 3 gives 11 ×
				// 800 = 8800; indexes outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 12 and index 3 gives 6, read through the same slot indexing.
				return new int[] { 6, 9, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TirLaserItem.item on every call, so registration must fill it first.
				return Ingredient.func_193369_a(new ItemStack(TirLaserItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_soritun_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// This helmet is the only piece with the per-tick hook; the chestplate, leggings and boots
		// run no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for a LEGS slot argument, the same rule the other three
				// pieces use.
				return "soritun_dimension:textures/models/armor/" + "ultimatesoritunarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and only the player under the key entity is
				// put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateArmorProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_soritun_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/" + "ultimatesoritunarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_soritun_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/" + "ultimatesoritunarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_soritun_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots share the texture rule, so they draw from layer 1.
				return "soritun_dimension:textures/models/armor/" + "ultimatesoritunarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ultimate_soritun_armor_armor_boots"));
	}
}

/*
 * Registers four armor pieces that share one material, read back through the object holder fields.
 * Each slot gets its own durability and protection from that material. The helmet alone runs
 * HearthArmorHelmetTickEventProcedure on every armor tick. The items are added as suppliers, so
 * they are only built when the element list is consumed during registration. That is also when the
 * anonymous material's methods start being called.
 */
package net.mcreator.soritundimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.procedures.HearthArmorHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class HearthArmorItem extends SoritunDimensionModElements.ModElement {
	@ObjectHolder("soritun_dimension:hearth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soritun_dimension:hearth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soritun_dimension:hearth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soritun_dimension:hearth_armor_boots")
	public static final Item boots = null;

	public HearthArmorItem(SoritunDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 700. Index 0 gives 13 *
				// 700 = 9100 and index 2 gives 16 * 700 = 11200. Only the four armor slots reach
				// this, which keeps the index within the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is read from the same slot index without scaling, so index 2 yields
				// 11 and index 3 yields 5.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The enchantability value is 20, and the toughness further down is 5.
				return 20;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TirLaserItem.item is an object holder, so it must be registered before this
				// ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(TirLaserItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is needed only for client rendering, hence the client-only marker.
				return "hearth_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Wrapping each item in a lambda defers construction until registration, after the
		// material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take texture layer 2 and every other slot takes layer 1. The same
				// expression is repeated in all four items, so a texture change must be made in
				// each.
				return "soritun_dimension:textures/models/armor/hearth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs the normal armor tick first. The procedure then gets a fresh
				// map whose only entry is the wearing player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HearthArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hearth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/hearth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hearth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/hearth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hearth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soritun_dimension:textures/models/armor/hearth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hearth_armor_boots"));
	}
}

/*
 * Defines a hostile mob registered under the name "traqueur", together with its spawn egg, its
 * spawn rules, its client renderer and its block model. The constructor puts this object on the
 * mod event bus, which is how registerModels is reached. initElements fills the static entity
 * field, and init, registerModels, the registry suppliers and the packet constructor all read that
 * field afterwards, so initElements has to run first. CustomEntity is the mob itself: its goals,
 * attributes, drops and sounds, with its ranged attack handed to LaserItem.shoot. ModelTraqueur
 * builds the boxes, which registerModels pairs with a fixed texture.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.LaserItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoritunDimensionModElements.ModElement.Tag
public class TraqueurEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Shared by every part of this file. It stays null until initElements assigns it, so reading
	 * it earlier yields null.
	 */
	public static EntityType entity = null;
	public TraqueurEntity(SoritunDimensionModElements instance) {
		super(instance, 60);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the (packet, world) constructor of CustomEntity, so the
		// client builds its copy from the spawn packet that func_213297_N sends. The name
		// "traqueur" is given twice: once to the builder and once as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.8f).func_206830_a("traqueur").setRegistryName("traqueur");
		// The registry receives a supplier, so the field is read when the registry calls it rather
		// than when this line runs.
		elements.entities.add(() -> entity);
		// The egg is bound to whatever entity holds when the supplier runs, and each call builds a
		// new item.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("traqueur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome in the Forge registry at common setup, those from other mods
		// included. Each one gets a CREATURE entry with the values 20, 4 and 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns only on grass where the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
						&& (world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares a single ModelTraqueur. The anonymous MobRenderer returns the same
		// texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new TraqueurEntity.ModelTraqueur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon sends the lookup to this mod's assets
						// rather than to the default namespace.
						return new ResourceLocation("soritun_dimension:textures/traqueur.png");
					}
				});
	}
	/**
	 * A mob that has both a melee goal and a ranged goal. The ranged shot comes from the
	 * IRangedAttackMob method at the end of the class.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet argument is ignored and the type comes from the static field, so this
		 * constructor depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client use the custom factory set in
			// initElements instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, so both sets end up registered on the same
			// selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This goal takes priority 1 in the same selector as the melee goal. The override
			// makes func_75253_b return whatever func_75250_a returns, so both checks give the
			// same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One LaserItem.item is always added after the parent's drops, whatever the looting
			// level or recent hit.
			this.func_199701_a_(new ItemStack(LaserItem.item, 1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by name in the Forge registry on each call. A
			// ResourceLocation with no namespace falls back to "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them; if
			// one is missing it is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent, so the unconditional set calls
			// that follow cannot get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		/**
		 * distanceFactor is ignored; the shot is left to LaserItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			LaserItem.shoot(this, target);
		}
	}

	public static class ModelTraqueur extends EntityModel<Entity> {
		private final ModelRenderer jambe1;
		private final ModelRenderer jambe2;
		private final ModelRenderer Corps;
		private final ModelRenderer tete;
		private final ModelRenderer dents;
		private final ModelRenderer nez;
		/**
		 * Parts are placed relative to their pivots. dents and nez are added as children of tete,
		 * not as root parts.
		 */
		public ModelTraqueur() {
			field_78090_t = 128;
			field_78089_u = 128;
			jambe1 = new ModelRenderer(this);
			jambe1.func_78793_a(3.0F, 21.0F, 0.0F);
			jambe1.func_78784_a(48, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			jambe2 = new ModelRenderer(this);
			jambe2.func_78793_a(-3.0F, 21.0F, 0.0F);
			jambe2.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Corps = new ModelRenderer(this);
			Corps.func_78793_a(0.0F, 21.0F, 0.0F);
			Corps.func_78784_a(0, 77).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 20.0F, 6.0F, 0.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 2.0F, 0.0F);
			tete.func_78784_a(0, 25).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 13.0F, 12.0F, -2.0F, false);
			dents = new ModelRenderer(this);
			dents.func_78793_a(0.0F, -2.0F, -5.0F);
			// Being a child of tete, dents is drawn only through tete and follows its rotation.
			tete.func_78792_a(dents);
			dents.func_78784_a(70, 25).func_228303_a_(-7.0F, -8.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			dents.func_78784_a(70, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			dents.func_78784_a(33, 61).func_228303_a_(-3.0F, -6.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			dents.func_78784_a(0, 50).func_228303_a_(-4.0F, -4.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			dents.func_78784_a(37, 39).func_228303_a_(-7.0F, -4.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			dents.func_78784_a(37, 14).func_228303_a_(-8.0F, -6.0F, -5.0F, 11.0F, 11.0F, 11.0F, -5.0F, false);
			nez = new ModelRenderer(this);
			nez.func_78793_a(0.0F, -6.0F, -5.0F);
			tete.func_78792_a(nez);
			nez.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 13.0F, 12.0F, -5.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are drawn. The colour and alpha arguments are not passed
			// on, so they have no effect on this model.
			jambe1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields as given, with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 1, jambe2
			// gets 1.0 and jambe1 gets -1.0; with limbSwingAmount = 0 both stay at 0.
			this.jambe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.jambe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			// Rotating tete also carries dents and nez.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same degrees-to-radians division as yaw, so headPitch = 45
			// gives about 0.785.
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

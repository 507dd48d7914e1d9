/*
 * Registers a flying hostile mob, its spawn egg, its spawning in one biome and its client
 * renderer, and defines the mob and its model. initElements builds the EntityType into the static
 * entity field, and each later step reads that field: the registry and egg suppliers, the spawn
 * entry and placement in init, the renderer in registerModels, and the packet constructor of
 * CustomEntity. CustomEntity uses a flying controller and navigator, installs its own goals,
 * refuses one damage source and keeps func_189654_d forced to true. ModelFlying_Iron_Monster
 * builds its part tree once and then rewrites head and wing angles on each call to func_225597_a_.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.WingsSwordItem;
import net.mcreator.soritundimension.procedures.FlyingIronMonsterEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class IronWingsAttackEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every supplier, constructor and registration below reads
	 * this field when it executes, not when it is declared, so each of them depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public IronWingsAttackEntity(SoritunDimensionModElements instance) {
		super(instance, 45);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built from CustomEntity::new with the AMBIENT classification, tracking range
		// 1000 and update interval 3. The custom client factory points at the packet constructor,
		// so the client builds the entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.2f))
						.func_206830_a("iron_wings_attack").setRegistryName("iron_wings_attack");
		// Both suppliers read entity lazily, so they see the assigned type only if they are
		// invoked after this method.
		elements.entities.add(() -> entity);
		// The two int arguments are passed through to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10790053, -16711925, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("iron_wings_attack_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop visits every registered biome but adds the spawn entry only to the one whose
		// registry key equals soritun_dimension:dimensionsoritun. With no such biome nothing is
		// added, yet the placement below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("soritun_dimension:dimensionsoritun")))
				continue;
			// The entry goes into the AMBIENT list, the same classification the EntityType was
			// built with, and it is added once for each time init runs.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 2, 4));
		}
		// The placement is registered for the type once, outside the loop, so it does not depend
		// on whether any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory captures the static entity field, so that field has to be set before this
		// event fires. Each renderer gets a fresh model with 1f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlying_Iron_Monster(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this type uses this single fixed texture, whatever entity
					// is passed in.
					return new ResourceLocation("soritun_dimension:textures/flying_iron_monster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is unused. This constructor only forwards the static type and the
			// world, so it works only once entity has been assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The controller and navigator are replaced after super returns, so both replacements
			// are in place before func_184651_r installs the goals that drive them.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet for this entity. On the receiving side that packet is
			// turned into an entity through the custom client factory, which is the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then four goals are added to field_70714_bg at priorities 1 to 4
			// and two to field_70715_bh at 5 and 6. The lowest number is checked first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming only the MOVE flag lets this goal run alongside goals that hold
					// other flags, while goals that also need MOVE must wait for it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The goal may start only when func_70638_az is non-null and func_75640_a on
					// the controller is false. It then keeps running while func_75640_a is true
					// and that value is non-null and func_70089_S holds.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Because both checks require func_70638_az to be non-null, this method and
					// func_75246_d read it without checking again.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The branch taken is func_70652_k on the target when func_72326_a on the two
					// func_174813_aQ values is true. Otherwise the aim point may be moved,
					// depending on distance.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The aim point is reset only while distanceSq is below 16. Otherwise the
						// controller keeps the point set in func_75249_e.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// MeleeAttackGoal sits at priority 3, behind the custom goal at 1. Both use the same
			// func_70638_az value.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players are the only class targeted by search. HurtByTargetGoal at priority 6 adds
			// whatever damages the mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This stack is added on every call, after super's drops, and neither looting nor
			// recentlyHitIn changes it.
			this.func_199701_a_(new ItemStack(WingsSwordItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these three lookups builds a new ResourceLocation and queries the Forge
			// sound registry every time it is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:flying_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:flying_iron_monster_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:flying_death"));
		}

		@Override
		public boolean func_225503_b_(float dist, float dmgMultiplier) {
			// Always returns false for any dist and multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_76379_h is refused, by identity comparison. Any other
			// source, and any amount, is handled by super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. Only x, y, z and world are passed to the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives a fresh map with exactly four keys. The coordinates are
				// boxed doubles read after super has run.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FlyingIronMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// After super, the first three attributes are set only if they already exist. The last
			// three are first registered when missing, so the following set calls cannot see null.
			// Resulting values: 0.6, 75, 20, 7, 3 and 0.6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		/**
		 * The empty body replaces super's handling, so nothing happens on this call for any
		 * height, state or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling this again on every func_70636_d pass re-applies true after super's logic,
			// even if something else cleared it during the tick.
			this.func_189654_d(true);
		}
	}

	public static class ModelFlying_Iron_Monster extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Aile_Gauche;
		private final ModelRenderer Aile_Droite;
		private final ModelRenderer bone3;
		private final ModelRenderer Queue;
		private final ModelRenderer Queue2;
		private final ModelRenderer Bras_Droit;
		private final ModelRenderer Avant_Bras;
		private final ModelRenderer Bras_Gauche;
		private final ModelRenderer Avant_Bras2;
		public ModelFlying_Iron_Monster() {
			// Both texture dimensions are set to 256 before any part is created, so every part
			// built below uses these values.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 0.0F);
			// 0.2618 rad is about 15 degrees on x, the first argument of setRotationAngle.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(2, 67).func_228303_a_(-6.0F, -6.0F, -13.0F, 12.0F, 12.0F, 26.0F, 2.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 10.0F, -13.0F);
			// Neck is tilted -0.3491 rad, about -20 degrees. Head, its child, gets +0.3491 below.
			// That Head value lasts only until func_225597_a_ overwrites it with headPitch.
			setRotationAngle(Neck, -0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(76, 76).func_228303_a_(-4.0F, -4.0F, -19.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5182F, -18.9666F);
			// Head is attached to Neck with func_78792_a, so its pivot is relative to Neck and it
			// is drawn through Neck, not directly in func_225598_a_.
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(8, 168).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 6.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(122, 30).func_228303_a_(-4.0F, -4.0F, -15.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(168, 113).func_228303_a_(-5.0F, 3.0F, -7.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(168, 113).func_228303_a_(-4.0F, 3.0F, -15.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(168, 113).func_228303_a_(4.0F, 3.0F, -15.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(167, 112).func_228303_a_(5.0F, 3.0F, -7.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(23, 23).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(26, 8).func_228303_a_(-3.0F, 0.0F, -14.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(4, 31).func_228303_a_(-3.0F, -1.0F, -14.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(4, 31).func_228303_a_(-4.0F, -1.0182F, -6.0334F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(4, 31).func_228303_a_(4.0F, -1.0182F, -6.0334F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(4, 31).func_228303_a_(3.0F, -1.0F, -14.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Aile_Gauche = new ModelRenderer(this);
			Aile_Gauche.func_78793_a(8.0F, 6.0F, -1.0F);
			Aile_Gauche.func_78784_a(144, 226).func_228303_a_(-1.0F, -1.0F, -10.0F, 31.0F, 2.0F, 21.0F, 0.0F, false);
			Aile_Gauche.func_78784_a(11, 225).func_228303_a_(28.0F, -4.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Aile_Gauche.func_78784_a(11, 225).func_228303_a_(26.0F, -6.0F, -12.0F, 6.0F, 6.0F, 25.0F, -2.0F, false);
			Aile_Droite = new ModelRenderer(this);
			Aile_Droite.func_78793_a(-8.0F, 6.0F, 0.0F);
			// 3.1416 rad is a half turn about y, so this wing's boxes, built to extend along +x
			// like Aile_Gauche's, point the other way. bone3 gets a second half turn relative to
			// this wing.
			setRotationAngle(Aile_Droite, 0.0F, 3.1416F, 0.0F);
			Aile_Droite.func_78784_a(144, 226).func_228303_a_(-1.0F, -1.0F, -10.0F, 30.0F, 2.0F, 21.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(28.0F, -2.0F, 1.0F);
			Aile_Droite.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(11, 225).func_228303_a_(-1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(11, 225).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 25.0F, -2.0F, false);
			Queue = new ModelRenderer(this);
			Queue.func_78793_a(0.0F, 5.0F, 12.0F);
			// Queue and its child Queue2 each tilt -0.0873 rad, about -5 degrees, so the two tilts
			// add up to about -10 degrees at Queue2.
			setRotationAngle(Queue, -0.0873F, 0.0F, 0.0F);
			Queue.func_78784_a(0, 2).func_228303_a_(-5.0F, -4.3524F, -0.9281F, 10.0F, 10.0F, 56.0F, -1.0F, false);
			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, 1.536F, 53.2417F);
			Queue.func_78792_a(Queue2);
			setRotationAngle(Queue2, -0.0873F, 0.0F, 0.0F);
			Queue2.func_78784_a(169, 157).func_228303_a_(-5.0F, -5.1743F, -3.0076F, 10.0F, 10.0F, 32.0F, -3.0F, false);
			Bras_Droit = new ModelRenderer(this);
			Bras_Droit.func_78793_a(8.0F, 15.0F, -12.0F);
			// 0.7854 rad is 45 degrees on x and -0.6981 is -40 degrees on z. The left arm below
			// uses 140 and -150 degrees. Each forearm child adds 70 degrees on z.
			setRotationAngle(Bras_Droit, 0.7854F, 0.0F, -0.6981F);
			Bras_Droit.func_78784_a(203, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Avant_Bras = new ModelRenderer(this);
			Avant_Bras.func_78793_a(-1.6818F, 7.1529F, -0.0819F);
			Bras_Droit.func_78792_a(Avant_Bras);
			setRotationAngle(Avant_Bras, 0.0F, 0.0F, 1.2217F);
			Avant_Bras.func_78784_a(203, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, -1.0F, false);
			Bras_Gauche = new ModelRenderer(this);
			Bras_Gauche.func_78793_a(-8.0F, 15.0F, -12.0F);
			setRotationAngle(Bras_Gauche, 2.4435F, 0.0F, -2.618F);
			Bras_Gauche.func_78784_a(203, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Avant_Bras2 = new ModelRenderer(this);
			Avant_Bras2.func_78793_a(-1.6818F, 7.1529F, -0.0819F);
			Bras_Gauche.func_78792_a(Avant_Bras2);
			setRotationAngle(Avant_Bras2, 0.0F, 0.0F, 1.2217F);
			Avant_Bras2.func_78784_a(203, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven parts never passed to func_78792_a are drawn here. Head, bone2,
			// bone3, Queue2 and both forearms are drawn through their parents. The red, green,
			// blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Droit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles, in radians, into field_78795_f, field_78796_g and
		 * field_78808_h. The same fields are overwritten per frame in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same degree-to-radian conversion is used here, so for example headPitch = -30
			// gives about -0.5236. This replaces the 0.3491 x angle set in the constructor.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the x angle of each wing is rewritten. Aile_Droite keeps its constructor y
			// value of 3.1416.
			this.Aile_Gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding PI keeps the right wing half a cycle out of step with the left. Both swings
			// scale with limbSwingAmount, so limbSwingAmount = 0 leaves both wings at 0.
			this.Aile_Droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a flying boss monster with the mod: its entity type, a spawn egg, a single spawn entry
 * in one biome, and a client renderer drawing a jointed model with one texture. The static entity
 * type is built in initElements, and init, the renderer factory and the packet constructor all
 * read it afterwards. Each spawned CustomEntity uses flying movement and navigation, runs a custom
 * swoop goal ahead of wandering and melee goals, and targets players. On every tick and on death
 * it hands values to separate procedure classes in a string-keyed map. ModelFlying_Iron_Monster
 * builds its part tree once and then only updates head and wing angles each frame.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.WingsSwordItem;
import net.mcreator.soritundimension.procedures.FlyingIronMonsterEntityDiesProcedure;
import net.mcreator.soritundimension.procedures.IronWingsBossOnEntityTickUpdateProcedure;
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
public class IronWingsBossEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, init, registerModels and
	 * the suppliers added to elements all read this field, so any of them run earlier see null.
	 */
	public static EntityType entity = null;
	public IronWingsBossEntity(SoritunDimensionModElements instance) {
		super(instance, 46);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the packet constructor of CustomEntity, which
		// pairs with func_213297_N sending NetworkHooks' spawning packet. Tracking range is 1000
		// and updates go out every 3 ticks, with the size set to 1.5f by 1.2f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 1.2f).func_206830_a("iron_wings_boss").setRegistryName("iron_wings_boss"));
		// Both suppliers read the static field when they are called, not when they are added, so
		// they return the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10790053, -16711925, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("iron_wings_boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Only the biome whose registry key equals this exact id gets the spawn entry. Every
			// other biome is skipped, so with no match the loop adds nothing.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("soritun_dimension:dimensionsoritun")))
				continue;
			// Weight 1 with a group size of exactly 1 (minimum 1, maximum 1) in the AMBIENT list,
			// matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A shadow size of 1f is passed, and the anonymous subclass returns the same texture
			// for every instance whatever entity it is asked about.
			return new MobRenderer(renderManager, new ModelFlying_Iron_Monster(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soritun_dimension:textures/flying_iron_monster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through the builder's custom client factory, and it takes the
			// type from the static field rather than from the packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and the navigator here means the func_75642_a
			// calls in the custom goal below go through the flying controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 runs ahead of the wandering, melee and looking goals. Its MOVE flag makes
			// it compete with those goals for movement control.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starting needs a target and the controller's func_75640_a flag to be false,
					// while continuing needs that flag to be true. The goal therefore stays active
					// only while the controller reports the state this start condition excluded.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// Aims the controller once at the target's func_174824_e(1.0F) point with
					// speed 1, and the tick method below refreshes that aim.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ boxes pass func_72326_a, the target is hit
					// directly with no distance check. Otherwise the aim is only updated when the
					// target is close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The value is a square, so 16 means a distance under 4. At a distance of
						// 5 (25) the old aim point is kept.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 above the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priorities 1 to 4 sit in field_70714_bg, while the two target selectors use
			// priorities 5 and 6 in the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops on every call, adding exactly one WingsSwordItem stack
			// regardless of looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(WingsSwordItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look the event up by id in the Forge registry on each call
			// rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:flying_living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("soritun_dimension:flying_iron_monster_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:flying_death"));
		}
		@Override
		public boolean func_225503_b_(float dist, float dmgMultiplier) {
			// Returns false without calling super, so none of super's handling runs for any
			// distance or multiplier.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference against the shared DamageSource.field_76379_h
			// instance, so only that source is refused before super sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// Super always receives true, whatever the caller passes, and func_70636_d below
			// relies on this too.
			super.func_189654_d(true);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// Coordinates are boxed as Double values under the keys "x", "y" and "z", with the
			// world stored under "world". The map is new on each death, so values never carry
			// over.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FlyingIronMonsterEntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// This local shadows the static EntityType field, so the map entry holds this
			// instance, not the registered type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			IronWingsBossOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when super already registered them and are
			// otherwise skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// These three are registered first when absent, so the set call that follows each one
			// never runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call. Because of the override above, the value passed
			// is always true.
			this.func_189654_d(true);
		}
	}
	/**
	 * The six parts not rendered directly (Head, bone2, bone3, Queue2, Avant_Bras, Avant_Bras2)
	 * are attached through func_78792_a to a part that is rendered, either directly or via another
	 * child.
	 */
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
			// Both sides are 256, which covers the texture offsets used below, the largest being
			// 226.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 0.0F);
		// Angles are in radians, so 0.2618 is about 15 degrees, 0.3491 about 20, 0.7854 is 45 and
		// 3.1416 is 180.
		setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(2, 67).func_228303_a_(-6.0F, -6.0F, -13.0F, 12.0F, 12.0F, 26.0F, 2.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 10.0F, -13.0F);
		// The Head child is later given +0.3491, which cancels this pitch in the constructor pose.
		// However, func_225597_a_ overwrites Head's pitch with headPitch every frame.
		setRotationAngle(Neck, -0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(76, 76).func_228303_a_(-4.0F, -4.0F, -19.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5182F, -18.9666F);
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
		// A 180-degree turn about the vertical axis mirrors the right wing. Only its x angle is
		// replaced each frame, so this y turn is kept.
		setRotationAngle(Aile_Droite, 0.0F, 3.1416F, 0.0F);
			Aile_Droite.func_78784_a(144, 226).func_228303_a_(-1.0F, -1.0F, -10.0F, 30.0F, 2.0F, 21.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(28.0F, -2.0F, 1.0F);
			Aile_Droite.func_78792_a(bone3);
		// Turning by another 180 degrees inside the already turned parent gives a net 360, so
		// bone3's boxes face the same way as the left wing's matching boxes.
		setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(11, 225).func_228303_a_(-1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(11, 225).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 25.0F, -2.0F, false);
			Queue = new ModelRenderer(this);
			Queue.func_78793_a(0.0F, 5.0F, 12.0F);
		setRotationAngle(Queue, -0.0873F, 0.0F, 0.0F);
			Queue.func_78784_a(0, 2).func_228303_a_(-5.0F, -4.3524F, -0.9281F, 10.0F, 10.0F, 56.0F, -1.0F, false);
			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, 1.536F, 53.2417F);
			Queue.func_78792_a(Queue2);
		setRotationAngle(Queue2, -0.0873F, 0.0F, 0.0F);
			Queue2.func_78784_a(169, 157).func_228303_a_(-5.0F, -5.1743F, -3.0076F, 10.0F, 10.0F, 32.0F, -3.0F, false);
			Bras_Droit = new ModelRenderer(this);
			Bras_Droit.func_78793_a(8.0F, 15.0F, -12.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven parent parts are drawn here. The red, green, blue and alpha arguments
			// are not passed on, so any tint given to this call has no effect on the output.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Droit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once, so any of the three passed as 0 resets that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// For a limbSwing of 0 and a limbSwingAmount of 1, cos(0)*1 gives 1.0 radian here,
			// while the right wing gets cos(π)*1 = -1.0.
			this.Aile_Gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi puts the right wing exactly out of phase with the left. Swing size scales
			// with limbSwingAmount, so the wings stay still when it is 0.
			this.Aile_Droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Defines a flying monster and plugs it into the mod's loading steps. initElements builds the
 * entity type and a spawn egg. init adds the type to one biome's spawn list and sets placement
 * rules. registerModels attaches a renderer that draws ModelFlying_Iron_Monster with a fixed
 * texture. CustomEntity flies, wanders to random 3D points, targets players, shoots through
 * LaserItem and passes its death position to a procedure. All of these read the static entity
 * field, which is null until initElements assigns it, so that call has to come before any of the
 * others use it.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.LaserItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
public class FlyingIronMonsterEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The spawn entry, placement
	 * registration, renderer registration and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;
	public FlyingIronMonsterEntity(SoritunDimensionModElements instance) {
		super(instance, 40);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the server factory and the custom client factory; the
		// client one picks the constructor that takes the spawn packet from func_213297_N. The
		// builder sends velocity updates, has a tracking range of 1000 and an update interval of
		// 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.5F, 1.2F).func_206830_a("flying_iron_monster")
				.setRegistryName("flying_iron_monster");
		// Both suppliers read entity only when invoked, so they see the value assigned just above;
		// invoked before initElements, they would get null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10790053, -16711925, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("flying_iron_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key matches this id gets the spawn entry; every other
			// biome is skipped. If none matches, the loop adds nothing but placement is still
			// registered below.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("soritun_dimension:dimensionsoritun")))
				continue;
			// Weight 5, in groups of 2 to 4, added to the AMBIENT list, the same classification
			// the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 2, 4));
		}
		// Runs once after the loop, whether or not a biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFlying_Iron_Monster(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soritun_dimension:textures/flying_iron_monster.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor: the packet contents are ignored and the shared entity type is
		 * passed on, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and path navigator sends all goal-driven movement
			// through flying logic instead of ground walking.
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
			// Wander goal at speed 0.8 whose target is a random point up to 16 blocks away on each
			// of the three axes, so it can pick points above or below the mob.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// (nextFloat * 2 - 1) falls in [-1, 1), so the offset is in [-16, 16); for
					// example, nextFloat 0.75 gives 0.5 * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Target selector: players are picked at priority 4, and whatever hurt the mob at
			// priority 5.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			// Shares priority 1 with the wander goal. Speed is 1.25, the attack interval is 20 and
			// the maximum range is 10; each attack calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Makes func_75253_b re-evaluate func_75250_a, so the goal continues only
					// while its start condition still holds.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one WingsSwordItem stack is dropped each time this
			// method runs.
			this.func_199701_a_(new ItemStack(WingsSwordItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call rather than
			// cached.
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
			// Ignores both arguments and returns false without calling super, so none of the
			// superclass handling runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference, so only that exact DamageSource instance is rejected; every
			// other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			{
				// The procedure receives its inputs by string key, so these keys and value types
				// must match what it reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FlyingIronMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three are set only if the attribute already exists; if one is absent it is
			// silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// These three are registered first when missing, so the following calls to
			// func_111128_a never run on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
			public void func_82196_d(LivingEntity target, float distanceFactor) {
				// distanceFactor is ignored; every ranged attack goes through LaserItem.shoot with
				// this mob as shooter.
				LaserItem.shoot(this, target);
			}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}


		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, true is forwarded to super.
			super.func_189654_d(true);
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after the superclass update; through the override above, the
			// value is true every time.
			this.func_189654_d(true);
		}
	}
	/**
	 * Built from boxes arranged in a parent-child tree. Child parts move with their parent and are
	 * drawn through it, so only the root parts are rendered directly.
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
			// Both are set to 256 before any part is created, since the texture offsets below,
			// such as 203 or 226, index into that range.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(2, 67).func_228303_a_(-6.0F, -6.0F, -13.0F, 12.0F, 12.0F, 26.0F, 2.0F, false);
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 10.0F, -13.0F);
			setRotationAngle(Neck, -0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(76, 76).func_228303_a_(-4.0F, -4.0F, -19.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5182F, -18.9666F);
			// Head becomes a child of Neck and is drawn through it. Its constructor pitch of
			// 0.3491 cancels Neck's -0.3491 on the same axis, but func_225597_a_ later overwrites
			// that pitch with headPitch.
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
			// 3.1416 is about π radians, a half turn, so the right wing reuses the left wing's box
			// layout facing the other way. func_225597_a_ replaces only its first rotation field,
			// so this half turn stays.
			setRotationAngle(Aile_Droite, 0.0F, 3.1416F, 0.0F);
			Aile_Droite.func_78784_a(144, 226).func_228303_a_(-1.0F, -1.0F, -10.0F, 30.0F, 2.0F, 21.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(28.0F, -2.0F, 1.0F);
			Aile_Droite.func_78792_a(bone3);
			// bone3 is a child of Aile_Droite and is turned another half turn, which undoes the
			// parent's turn for its own boxes.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(11, 225).func_228303_a_(-1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(11, 225).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 25.0F, -2.0F, false);
	
			Queue = new ModelRenderer(this);
			Queue.func_78793_a(0.0F, 5.0F, 12.0F);
			setRotationAngle(Queue, -0.0873F, 0.0F, 0.0F);
			Queue.func_78784_a(0, 2).func_228303_a_(-5.0F, -4.3524F, -0.9281F, 10.0F, 10.0F, 56.0F, -1.0F, false);
	
			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, 1.536F, 53.2417F);
			// The tail tip is a child of Queue, so it follows Queue's rotation and adds its own
			// -0.0873 (about 5 degrees) on top.
			Queue.func_78792_a(Queue2);
			setRotationAngle(Queue2, -0.0873F, 0.0F, 0.0F);
			Queue2.func_78784_a(169, 157).func_228303_a_(-5.0F, -5.1743F, -3.0076F, 10.0F, 10.0F, 32.0F, -3.0F, false);
	
			Bras_Droit = new ModelRenderer(this);
			Bras_Droit.func_78793_a(8.0F, 15.0F, -12.0F);
			setRotationAngle(Bras_Droit, 0.7854F, 0.0F, -0.6981F);
			Bras_Droit.func_78784_a(203, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
	
			Avant_Bras = new ModelRenderer(this);
			Avant_Bras.func_78793_a(-1.6818F, 7.1529F, -0.0819F);
			// Each forearm is a child of its upper arm, which is the only one drawn directly.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven root parts are drawn, and child parts come along through them. The
			// red, green, blue and alpha arguments are not passed on, so any tint is ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aile_Droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Droit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in the same radians that func_225597_a_ uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5, the left wing gets cos(0) * 0.5 = 0.5 and
			// the right wing gets -0.5.
			this.Aile_Gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π inverts the cosine, since cos(a + π) = -cos(a). The wings therefore flap in
			// opposite phase, with swing size scaled by limbSwingAmount.
			this.Aile_Droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

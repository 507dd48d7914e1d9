/*
 * Registers a hostile flying mob together with its spawn egg, biome spawns and client renderer,
 * and defines its behaviour and model. The constructor subscribes the element to the mod event
 * bus. initElements builds the EntityType into the static entity field and queues suppliers for
 * the type and its egg. init adds spawn entries to every registered biome, and registerModels
 * binds a MobRenderer that draws ModelFlyer_Raryre. CustomEntity swaps in flying movement and
 * navigation, puts a fly-at-target goal ahead of its other goals and keeps gravity off each tick;
 * every step reads the static entity field, so initElements has to run first.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.soritundimension.SoritunDimensionModElements;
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
public class FlyerRaryreEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, registerModels, both suppliers and the
	 * packet constructor of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public FlyerRaryreEntity(SoritunDimensionModElements instance) {
		super(instance, 59);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes the client-side creation through the packet constructor
		// below, which ignores the packet and rebuilds from this same static type.
		entity = (EntityType.Builder.<FlyerRaryreEntity.CustomEntity>func_220322_a(FlyerRaryreEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyerRaryreEntity.CustomEntity::new)
				.func_220321_a(1.2f, 0.2f)).func_206830_a("flyer_raryre").setRegistryName("flyer_raryre");
		// The lambda reads entity when the supplier is called rather than when it is queued, so it
		// sees the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, and it is bound to whatever entity holds
		// at that moment; its two int arguments are used as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6684826, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("flyer_raryre_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets the entry, whatever its kind, with weight 20 and a group
		// size of exactly 4 (minimum and maximum both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda makes a new anonymous MobRenderer with a 0.5 shadow size each time
		// the registry invokes it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlyer_Raryre(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is fixed and does not depend on the entity argument, so every
					// instance uses one texture.
					return new ResourceLocation("soritun_dimension:textures/flyer_raryre.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static entity, so the packet contents
			// never affect the client instance.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Both the movement controller and the navigator are replaced here, so the flying goal
			// below drives this FlyingMovementController through field_70765_h.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, and the goals that follow are registered with
			// numbers 1 to 4 on field_70714_bg and 5 to 6 on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming only Flag.MOVE lets this goal run next to goals that need other
					// flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az() gives an entity and the controller's
					// func_75640_a() is false, whereas the continue check below requires that same
					// call to be true, so the two checks hand over once the aim set in
					// func_75249_e takes effect.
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
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// Aims the controller once at the point func_174824_e(1.0F) returns for the
					// target, using that Vec3d's three components and a factor of 1.0.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ() values pass func_72326_a, the target goes to
					// func_70652_k; otherwise the aim is refreshed only while distanceSq is under
					// 16, so a farther target keeps the aim set at start.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16); a
					// draw of 0.75 gives 0.5*16 = 8 blocks. The vertical axis is offset too, so
					// the wander point can be above or below the entity.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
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
			return false;
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is re-applied after super on every call, and the override below forces true
			// regardless of its argument.
			this.func_189654_d(true);
		}
		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Parts hang from bone through func_78792_a links: bone2, bone4, then three-segment legs on
	 * bone4, plus both wings and the bone3 to bone5 chain on bone.
	 */
	public static class ModelFlyer_Raryre extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer Jambegauche;
		private final ModelRenderer Jambegauche2;
		private final ModelRenderer Jambegauche3;
		private final ModelRenderer Jambedroite;
		private final ModelRenderer Jambedroite2;
		private final ModelRenderer Jambedroite3;
		private final ModelRenderer ailegauche;
		private final ModelRenderer ailedroite;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		public ModelFlyer_Raryre() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(30, 8).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 9.0F, 1.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 9.0F, -2.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(32, 37).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 6.0F, -1.0F, false);
			Jambegauche = new ModelRenderer(this);
			Jambegauche.func_78793_a(4.0F, 0.0F, 2.0F);
			bone4.func_78792_a(Jambegauche);
			Jambegauche.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Jambegauche2 = new ModelRenderer(this);
			Jambegauche2.func_78793_a(0.0F, 7.0F, 0.0F);
			Jambegauche.func_78792_a(Jambegauche2);
			// 0.8727 radians is about 50 degrees, so the middle segment bends 50 degrees from the
			// upper one and the lower one a further 50, for about 100 in total at the tip.
			setRotationAngle(Jambegauche2, 0.8727F, 0.0F, 0.0F);
			Jambegauche2.func_78784_a(0, 119).func_228303_a_(-1.0F, -2.2856F, 0.5321F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Jambegauche3 = new ModelRenderer(this);
			Jambegauche3.func_78793_a(0.0F, 3.5712F, 1.9358F);
			Jambegauche2.func_78792_a(Jambegauche3);
			setRotationAngle(Jambegauche3, 0.8727F, 0.0F, 0.0F);
			Jambegauche3.func_78784_a(0, 77).func_228303_a_(-1.0F, -3.7586F, -1.9158F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Mirrors the left leg, with the same boxes and bends but the pivot at x -4 instead of
			// 4 and its own texture offsets.
			Jambedroite = new ModelRenderer(this);
			Jambedroite.func_78793_a(-4.0F, 0.0F, 2.0F);
			bone4.func_78792_a(Jambedroite);
			Jambedroite.func_78784_a(120, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Jambedroite2 = new ModelRenderer(this);
			Jambedroite2.func_78793_a(0.0F, 7.0F, 0.0F);
			Jambedroite.func_78792_a(Jambedroite2);
			setRotationAngle(Jambedroite2, 0.8727F, 0.0F, 0.0F);
			Jambedroite2.func_78784_a(120, 119).func_228303_a_(-1.0F, -2.2856F, 0.5321F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Jambedroite3 = new ModelRenderer(this);
			Jambedroite3.func_78793_a(0.0F, 3.5712F, 1.9358F);
			Jambedroite2.func_78792_a(Jambedroite3);
			setRotationAngle(Jambedroite3, 0.8727F, 0.0F, 0.0F);
			Jambedroite3.func_78784_a(120, 61).func_228303_a_(-1.0F, -3.7586F, -1.9158F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ailegauche = new ModelRenderer(this);
			ailegauche.func_78793_a(5.0F, 0.0F, -3.0F);
			bone.func_78792_a(ailegauche);
			ailegauche.func_78784_a(0, 29).func_228303_a_(-1.0F, -2.0F, -4.0F, 11.0F, 4.0F, 8.0F, -1.0F, false);
			ailedroite = new ModelRenderer(this);
			ailedroite.func_78793_a(-5.0F, 0.0F, -3.0F);
			bone.func_78792_a(ailedroite);
			// A turn of 3.1416 about y maps x to -x, so the box spanning -1 to 10 from the pivot
			// at -5 ends up at -15 to -4, mirroring the left wing's 4 to 15.
			setRotationAngle(ailedroite, 0.0F, 3.1416F, 0.0F);
			ailedroite.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -4.0F, 11.0F, 4.0F, 8.0F, -1.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -9.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(50, 51).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 4.0F, -1.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(30, 23).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			// These four identical 5x5x5 boxes differ only in texture offset and in their first
			// two corner coordinates, which take each pairing of -4 and -1.
			bone5.func_78784_a(30, 51).func_228303_a_(-4.0F, -4.0F, -11.0F, 5.0F, 5.0F, 5.0F, -2.0F, false);
			bone5.func_78784_a(0, 51).func_228303_a_(-1.0F, -4.0F, -11.0F, 5.0F, 5.0F, 5.0F, -2.0F, false);
			bone5.func_78784_a(15, 46).func_228303_a_(-1.0F, -1.0F, -11.0F, 5.0F, 5.0F, 5.0F, -2.0F, false);
			bone5.func_78784_a(0, 41).func_228303_a_(-4.0F, -1.0F, -11.0F, 5.0F, 5.0F, 5.0F, -2.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only bone is enough because every other part is reached through its
			// children; the red, green, blue and alpha arguments go unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same x, y and z rotation fields that the animation method later overwrites
		 * for legs and wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount is 0 at rest, so everything holds still. Wings share one slower
			// rhythm, 0.6662 of the leg rate.
			this.ailedroite.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs run in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, the right
			// leg gets 0.5 and the left leg -0.5. Only the upper segments move, and the fixed
			// 50-degree bends below them come along.
			this.Jambedroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only the z rotation is overwritten, so the y turn of 3.1416 that the right wing got
			// in the constructor stays in place.
			this.ailegauche.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Jambegauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

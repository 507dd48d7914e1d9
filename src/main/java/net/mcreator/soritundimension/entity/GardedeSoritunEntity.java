/*
 * Registers a hostile ranged mob named "gardede_soritun" and its spawn egg, and on the client its
 * renderer, its model and an extra glow layer. The constructor puts the instance on the mod event
 * bus so that registerModels receives ModelRegistryEvent. initElements builds the EntityType into
 * the static field entity, which the packet constructor of CustomEntity, the spawn egg supplier
 * and the renderer registration all read, so it has to run before any of them. CustomEntity hunts
 * players, fires through LaserSoritunItem.shoot and drops a TirLaserItem on death.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.LaserSoritunItem;
import net.mcreator.soritundimension.item.TirLaserItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the entity type, the spawn egg and the client rendering registration for
 * this mob.
 */
@SoritunDimensionModElements.ModElement.Tag
public class GardedeSoritunEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Shared by every part of this file and null until initElements runs, so nothing that reads it
	 * may run earlier.
	 */
	public static EntityType entity = null;
	public GardedeSoritunEntity(SoritunDimensionModElements instance) {
		super(instance, 4);
		// Registering this instance is what lets the @SubscribeEvent method registerModels be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 1000 and update interval 3 are set here, and the custom client factory
		// lets the client build the mob from a FMLPlayMessages.SpawnEntity packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.6f).func_206830_a("gardede_soritun").setRegistryName("gardede_soritun");
		// The suppliers read the static field when they are called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it holds whatever entity type the static
		// field has at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6842473, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gardede_soritun_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGarde(), 0.5f) {
				{
					// Adding the layer in the instance initializer gives every renderer built by
					// this factory its own glow layer.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soritun_dimension:textures/garde.png");
				}
			};
		});
	}
	/**
	 * Hostile ranged monster whose attack is handed to LaserSoritunItem.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory, and relies on the static type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what reaches the packet constructor above on the client
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both goals in field_70714_bg share priority 1, while the player targeting goal sits
			// in field_70715_bh with priority 2.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuation is answered by the same check the goal uses to start.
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
			// Answers false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The super call runs first, then exactly one TirLaserItem is dropped on each call.
			this.func_199701_a_(new ItemStack(TirLaserItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call, and this method and the next
			// both return the "garde" sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:garde"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:garde"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:laser_garde"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three attributes are only set if they already exist and are silently
			// skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The last two attributes are registered when missing, so the unconditional set that
			// follows cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		}

		/**
		 * This is the IRangedAttackMob method, the entry the ranged goal uses when it fires.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored. Only the shooter and the target reach shoot.
			LaserSoritunItem.shoot(this, target);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the glow texture at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a second texture, separate from the base one, drawn over the main model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("soritun_dimension:textures/garde_gloiwing.png")));
			// packedLightIn is not used here and a fixed light value is passed instead, with all
			// four colour factors at 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Three stacked boxes, in which Tete is attached to bone and Viseur to Tete.
	 */
	public static class ModelGarde extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Tete;
		private final ModelRenderer Viseur;

		public ModelGarde() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			// A 16×16×16 cube from -8 to 8 on each axis, pivoted 16 units down.
			bone.func_78784_a(48, 59).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Tete = new ModelRenderer(this);
			Tete.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(Tete);
			// Inflation of -2 shrinks this box by 2 on each side.
			Tete.func_78784_a(0, 43).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);

			Viseur = new ModelRenderer(this);
			Viseur.func_78793_a(0.0F, -6.0F, -7.0F);
			Tete.func_78792_a(Viseur);
			// Inflation of -7 shrinks this 16×16×27 box by 7 on each side.
			Viseur.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -19.0F, 16.0F, 16.0F, 27.0F, -7.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is given the render call, and the red, green, blue and alpha arguments are
			// dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields without converting
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Only the head turns, and the limb and age arguments are
			// ignored.
			this.Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

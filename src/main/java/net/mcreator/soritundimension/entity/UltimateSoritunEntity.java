/*
 * Defines a tameable mob type with a boss bar, its client renderer and its block model, and
 * registers them with the mod. The constructor puts this element on the mod event bus so that
 * registerModels can run on the client. initElements builds the EntityType into the static field
 * entity and queues a supplier for it. CustomEntity reads that static field in its packet
 * constructor and in func_90011_a, so initElements must run before any instance is made. Each
 * instance feeds its ServerBossInfo from two player callbacks and from func_70619_bc, while
 * ModelBoss_Ultime lays out the body parts and moves the legs, head and tail tip on every pose
 * update.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.UltimateSoritunHearthItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoritunDimensionModElements.ModElement.Tag
public class UltimateSoritunEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both the packet constructor and func_90011_a rely on
	 * it having been set.
	 */
	public static EntityType entity = null;
	public UltimateSoritunEntity(SoritunDimensionModElements instance) {
		super(instance, 48);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and also, through its packet constructor,
		// as the custom client factory. Velocity updates are on, tracking range is 64 and the
		// update interval is 3, and the same name "ultimate_soritun" goes to func_206830_a and to
		// setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 4f)
				.func_206830_a("ultimate_soritun").setRegistryName("ultimate_soritun");
		// A supplier is stored, not the value, so a later reader of elements.entities gets
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer returns one fixed texture whatever entity it is asked
			// about, and passes 0.5f to the superclass along with a new model.
			return new MobRenderer(renderManager, new ModelBoss_Ultime(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soritun_dimension:textures/boss_ultime.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored, and construction falls back to the type-based
			// constructor with the static entity.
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
			// NetworkHooks builds the spawn packet that pairs with setCustomClientFactory, so the
			// client builds instances through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// The super call runs first, so any goals the parent registers are kept next to the
			// ones added here.
			super.func_184651_r();
			// field_70714_bg receives the melee, walking, looking, follow-owner, both owner-target
			// and swim goals at 1, 3, 4, 6, 7, 8 and 9, while field_70715_bh receives only the
			// hurt-by and PlayerEntity target goals at 2 and 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance value.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one stack of UltimateSoritunHearthItem is always added,
			// and this is the same item func_70877_b accepts.
			this.func_199701_a_(new ItemStack(UltimateSoritunHearthItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry again by its resource name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:living_soritun_vrai"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Both pos and blockIn are ignored, and the fixed step sound is played with 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:step_soritun")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:hurt_soritun"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:death_soritun"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The four constants are compared by identity, so only those shared instances are
			// refused, and every other source, including newly built ones, goes on to the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// When the item is a spawn egg the superclass handles it. On the client side
			// (field_72995_K) the result is only predicted from ownership or an accepted item, and
			// nothing changes.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// When func_70909_n is true but func_152114_e is false for this player, no branch
				// runs and retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The first branch heals by the item's own func_221466_a value. An
						// accepted item without func_219971_r falls through to the next branch,
						// which heals a flat 4, and both branches apply only while func_110143_aJ
						// is below func_110138_aP.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll passes one time in three, and
					// because && stops early, onAnimalTame is only called when the roll is 0. A
					// false result from it then leads to func_193101_c and event byte 7, while any
					// other outcome sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item the superclass decides, and func_110163_bv is called only
					// if it returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The branch just above makes sure this lookup finds an attribute, so the call needs
			// no null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(12);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The ageable argument is ignored, and the new instance comes from the static entity
			// in this world, passing SpawnReason.BREEDING and two null arguments to func_213386_a.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Returns true only for a non-null stack whose item is UltimateSoritunHearthItem.item, and
		 * a temporary stack is built on each call just to read that item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(UltimateSoritunHearthItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor, so func_145748_c_() is read
		 * when this field is built, and the bar is blue with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added here and removed in func_184203_c, so the bar's viewer list
			// follows these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is set to the ratio of the two values, so for example func_110143_aJ of 375
			// over func_110138_aP of 750 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelBoss_Ultime extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Patte_Avant_Droite;
		private final ModelRenderer Patte_Avant_Gauche;
		private final ModelRenderer Patte_Arriere_Gauche;
		private final ModelRenderer Patte_Arriere_Droite;
		private final ModelRenderer Cou;
		private final ModelRenderer Queue;
		private final ModelRenderer Queue2;
		private final ModelRenderer Tete;

		public ModelBoss_Ultime() {
			// Both texture dimensions are set to 256, and every texture offset used below (at most
			// 122) falls within that.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -25.0F, 0.0F);
			// 1.5708 is about π/2, so bone is turned a quarter turn about y.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(69, 0).func_228303_a_(-14.0F, -8.0F, -8.0F, 28.0F, 16.0F, 16.0F, 10.0F, false);
			Patte_Avant_Droite = new ModelRenderer(this);
			Patte_Avant_Droite.func_78793_a(16.0F, -10.0F, -16.0F);
			Patte_Avant_Droite.func_78784_a(0, 59).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 37.0F, 10.0F, 2.0F, false);
			Patte_Avant_Gauche = new ModelRenderer(this);
			Patte_Avant_Gauche.func_78793_a(-16.0F, -10.0F, -16.0F);
			Patte_Avant_Gauche.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 37.0F, 10.0F, 2.0F, false);
			Patte_Arriere_Gauche = new ModelRenderer(this);
			Patte_Arriere_Gauche.func_78793_a(-16.0F, -10.0F, 14.0F);
			Patte_Arriere_Gauche.func_78784_a(40, 122).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 35.0F, 10.0F, 4.0F, false);
			Patte_Arriere_Droite = new ModelRenderer(this);
			Patte_Arriere_Droite.func_78793_a(16.0F, -10.0F, 14.0F);
			Patte_Arriere_Droite.func_78784_a(0, 118).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 35.0F, 10.0F, 4.0F, false);
			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -33.0F, -23.0F);
			// -0.5236 is about -30 degrees in radians, -0.2618 below is about -15, and Queue2's
			// 0.3491 is about 20.
			setRotationAngle(Cou, -0.5236F, 0.0F, 0.0F);
			Cou.func_78784_a(73, 73).func_228303_a_(-7.0F, -5.9647F, -41.8637F, 14.0F, 14.0F, 45.0F, 1.0F, false);
			Queue = new ModelRenderer(this);
			Queue.func_78793_a(-1.0F, -27.0F, 30.0F);
			setRotationAngle(Queue, -0.2618F, 0.0F, 0.0F);
			Queue.func_78784_a(0, 59).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 49.0F, 5.0F, false);
			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, -2.7641F, 48.9526F);
			// Queue2 is handed to Queue through func_78792_a and is left out of the render list in
			// func_225598_a_, so it is drawn only by way of Queue.
			Queue.func_78792_a(Queue2);
			setRotationAngle(Queue2, 0.3491F, 0.0F, 0.0F);
			Queue2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 49.0F, 3.0F, false);
			Tete = new ModelRenderer(this);
			Tete.func_78793_a(0.0F, -51.0F, -62.0F);
			Tete.func_78784_a(94, 35).func_228303_a_(-7.0F, -7.1387F, -21.755F, 14.0F, 14.0F, 24.0F, 4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are ignored, and eight parts are drawn with
			// the given light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte_Avant_Droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte_Avant_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte_Arriere_Gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte_Arriere_Droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two rear legs get the same func_76134_b value with opposite signs, so they
			// always mirror each other, and the front pair differ by π in the argument.
			this.Patte_Arriere_Gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Patte_Avant_Droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// Dividing by 180/π turns an input of 90 into about 1.5708, the same unit as the
			// constants passed to setRotationAngle.
			this.Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Queue2 copies the head's yaw and pitch, which replaces the 0.3491 pitch set in the
			// constructor each time this method runs.
			this.Queue2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Patte_Avant_Gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Patte_Arriere_Droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

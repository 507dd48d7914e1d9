/*
 * Registers one entity type together with a spawn egg, a client renderer and the entity's
 * behaviour. initElements fills the static entity field, which the network spawn constructor, the
 * renderer registration and breeding all read, so it must run before any of them. On the client,
 * registerModels pairs ModelSoritun_geo_boss with a base texture and a GlowingLayer that redraws
 * the same model with a second texture. CustomEntity is a TameableEntity whose tempt goal, food
 * check and death drop all hinge on HearthOfSoritunItem.item. Its ServerBossInfo bar tracks the
 * ratio of func_110143_aJ to func_110138_aP for the players handed to it.
 */
package net.mcreator.soritundimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.item.HearthOfSoritunItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class SoritunEntity extends SoritunDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs. CustomEntity's packet constructor, the renderer
	 * registration and func_90011_a all read it directly, and its raw EntityType type is why
	 * func_90011_a casts its result.
	 */
	public static EntityType entity = null;
	public SoritunEntity(SoritunDimensionModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be set
		// up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The server path uses the (EntityType, World)
		// constructor, and setCustomClientFactory uses the (SpawnEntity, World) one, which is how
		// the client builds the entity from the Forge spawn packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 2.5f).func_206830_a("soritun").setRegistryName("soritun");
		// Both lists hold suppliers, so entity is read only when a supplier runs; the spawn egg
		// captures whatever entity holds at that moment, which must already be the built type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -4542860, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("soritun_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds an anonymous MobRenderer whose instance initializer attaches a
		// GlowingLayer, so every renderer made here draws the glow pass on top of the base
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoritun_geo_boss(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soritun_dimension:textures/soritun.png");
					}
				});
	}

	/**
	 * Redraws the parent renderer's model, fetched with func_215332_c, using the glow_soritun
	 * texture; because it is the same model instance, the part rotations already written by
	 * func_225597_a_ for this frame carry over.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("soritun_dimension:textures/glow_soritun.png")));
			// The fixed 15728640 is passed in place of packedLightIn, so this layer's light value
			// does not change with where the entity stands; all four colour arguments are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a 34-part hierarchy once in the constructor. The 15 root parts are drawn in
	 * func_225598_a_, and the other 19 hang off a parent through func_78792_a, so they follow that
	 * parent. func_225597_a_ then overwrites selected rotation fields on every frame.
	 */
	public static class ModelSoritun_geo_boss extends EntityModel<Entity> {
		private final ModelRenderer Corps;
		private final ModelRenderer Queue;
		private final ModelRenderer Queue2;
		private final ModelRenderer Queue3;
		private final ModelRenderer Cou;
		private final ModelRenderer Tete;
		private final ModelRenderer Machoiresup;
		private final ModelRenderer Machoireinf;
		private final ModelRenderer Cou2;
		private final ModelRenderer Tete2;
		private final ModelRenderer Machoiresup2;
		private final ModelRenderer Machoireinf2;
		private final ModelRenderer Cou3;
		private final ModelRenderer Tete3;
		private final ModelRenderer Machoiresup3;
		private final ModelRenderer Machoireinf3;
		private final ModelRenderer Bras;
		private final ModelRenderer Avantbras;
		private final ModelRenderer Bras2;
		private final ModelRenderer Avantbras2;
		private final ModelRenderer Bras3;
		private final ModelRenderer Avantbras3;
		private final ModelRenderer Bras4;
		private final ModelRenderer Avantbras4;
		private final ModelRenderer Bras5;
		private final ModelRenderer Avantbras5;
		private final ModelRenderer Bras6;
		private final ModelRenderer Avantbras6;
		private final ModelRenderer Jambe;
		private final ModelRenderer AvantJambe;
		private final ModelRenderer PatteArriere;
		private final ModelRenderer Jambe2;
		private final ModelRenderer AvantJambe2;
		private final ModelRenderer PatteArriere2;
		public ModelSoritun_geo_boss() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Corps is a root part: neither setRotationAngle nor func_225597_a_ ever touches it,
			// so it keeps its default rotation.
			Corps = new ModelRenderer(this);
			Corps.func_78793_a(0.0F, -9.0F, 0.0F);
			Corps.func_78784_a(69, 128).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 15.0F, 7.0F, false);
			Corps.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, 8.0F, 24.0F, 1.0F, 1.0F, 2.0F, false);
			Corps.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			Corps.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 24.0F, 1.0F, 1.0F, 2.0F, false);
			Corps.func_78784_a(162, 226).func_228303_a_(-9.0F, -10.0F, -14.0F, 18.0F, 1.0F, 29.0F, 0.0F, false);
			Corps.func_78784_a(216, 0).func_228303_a_(-2.0F, -15.0F, -8.0F, 5.0F, 4.0F, 15.0F, 0.0F, false);

			Queue = new ModelRenderer(this);
			Queue.func_78793_a(0.0F, -6.0F, 23.0F);
			// Queue is attached to Corps rather than listed in func_225598_a_, and its pivot (0,
			// -6, 23) is taken relative to Corps.
			Corps.func_78792_a(Queue);
			setRotationAngle(Queue, 0.2618F, 0.0F, 0.0F);
			Queue.func_78784_a(27, 74).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 19.0F, 3.0F, false);

			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, 2.2786F, 20.095F);
			// Queue2 and Queue3 both hang from Queue, not from each other, so each combines
			// Queue's 0.2618 tilt with its own angle.
			Queue.func_78792_a(Queue2);
			setRotationAngle(Queue2, -0.4363F, 0.0F, 0.0F);
			Queue2.func_78784_a(0, 65).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 19.0F, 2.0F, false);

			Queue3 = new ModelRenderer(this);
			Queue3.func_78793_a(0.0F, 11.767F, 36.1875F);
			Queue.func_78792_a(Queue3);
			setRotationAngle(Queue3, -0.7854F, 0.0F, 0.0F);
			Queue3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 32.0F, 1.0F, false);

			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -9.0F, -17.0F);
			// Cou is a root part, not the parent of Tete. The head has its own pivot and is drawn
			// separately, so the head turn written to Tete in func_225597_a_ does not move Cou.
			setRotationAngle(Cou, -0.5236F, 0.0F, 0.0F);
			Cou.func_78784_a(39, 46).func_228303_a_(-4.5F, -5.0F, -14.0F, 9.0F, 9.0F, 19.0F, 0.0F, false);

			Tete = new ModelRenderer(this);
			Tete.func_78793_a(0.0F, -15.0F, -29.0F);


			Machoiresup = new ModelRenderer(this);
			Machoiresup.func_78793_a(0.0F, -1.0F, 2.0F);
			Tete.func_78792_a(Machoiresup);
			Machoiresup.func_78784_a(73, 74).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 13.0F, -1.0F, false);
			Machoiresup.func_78784_a(16, 16).func_228303_a_(-3.0F, -1.0F, -13.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Machoiresup.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Machoiresup.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.0F, -10.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Machoiresup.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Machoiresup.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			Machoireinf = new ModelRenderer(this);
			Machoireinf.func_78793_a(0.0F, 2.0F, 2.0F);
			Tete.func_78792_a(Machoireinf);
			// Only the lower jaws get a fixed 0.5236 tilt. func_225597_a_ never touches the jaw
			// parts, so this angle persists while the whole Tete group turns.
			setRotationAngle(Machoireinf, 0.5236F, 0.0F, 0.0F);
			Machoireinf.func_78784_a(42, 125).func_228303_a_(-4.0F, -2.0F, -11.0F, 8.0F, 5.0F, 13.0F, -1.0F, false);
			Machoireinf.func_78784_a(40, 29).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Cou2 = new ModelRenderer(this);
			Cou2.func_78793_a(0.0F, -9.0F, -6.0F);
			// The second and third necks differ only in the sign of the 0.9599 y angle and in
			// their box offsets. Tete2 and Tete3 are placed at x 24 and -23 beside them, but they
			// are not their children.
			setRotationAngle(Cou2, -0.5236F, -0.9599F, 0.0F);
			Cou2.func_78784_a(40, 0).func_228303_a_(2.1622F, 0.6862F, -28.3847F, 6.0F, 6.0F, 23.0F, 0.0F, false);

			Tete2 = new ModelRenderer(this);
			Tete2.func_78793_a(24.0F, -19.0F, -17.0F);

			Machoiresup2 = new ModelRenderer(this);
			Machoiresup2.func_78793_a(0.0F, -1.0F, 2.0F);
			Tete2.func_78792_a(Machoiresup2);
			Machoiresup2.func_78784_a(73, 74).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 13.0F, -2.0F, false);
			Machoiresup2.func_78784_a(0, 9).func_228303_a_(-3.0F, -1.0F, -12.0F, 6.0F, 6.0F, 3.0F, -1.0F, false);
			Machoiresup2.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Machoireinf2 = new ModelRenderer(this);
			Machoireinf2.func_78793_a(0.0F, 2.0F, 2.0F);
			Tete2.func_78792_a(Machoireinf2);
			setRotationAngle(Machoireinf2, 0.5236F, 0.0F, 0.0F);
			Machoireinf2.func_78784_a(0, 125).func_228303_a_(-4.0F, -2.0F, -11.0F, 8.0F, 5.0F, 13.0F, -2.0F, false);
			Machoireinf2.func_78784_a(49, 40).func_228303_a_(-2.0F, 0.0F, -10.2679F, 4.0F, 1.0F, 3.0F, -1.0F, false);

			Cou3 = new ModelRenderer(this);
			Cou3.func_78793_a(-1.0F, -9.0F, -2.0F);
			setRotationAngle(Cou3, -0.5236F, 0.9599F, 0.0F);
			Cou3.func_78784_a(0, 36).func_228303_a_(-5.047F, 0.6038F, -28.2419F, 6.0F, 6.0F, 23.0F, 0.0F, false);

			Tete3 = new ModelRenderer(this);
			Tete3.func_78793_a(-23.0F, -19.0F, -16.0F);

			Machoiresup3 = new ModelRenderer(this);
			Machoiresup3.func_78793_a(0.0F, -1.0F, 2.0F);
			Tete3.func_78792_a(Machoiresup3);
			Machoiresup3.func_78784_a(73, 74).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 13.0F, -2.0F, false);
			Machoiresup3.func_78784_a(0, 247).func_228303_a_(-3.0F, -1.0F, -12.0F, 6.0F, 6.0F, 3.0F, -1.0F, false);
			Machoiresup3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Machoireinf3 = new ModelRenderer(this);
			Machoireinf3.func_78793_a(0.0F, 2.0F, 2.0F);
			Tete3.func_78792_a(Machoireinf3);
			setRotationAngle(Machoireinf3, 0.5236F, 0.0F, 0.0F);
			Machoireinf3.func_78784_a(110, 84).func_228303_a_(-4.0F, -2.0F, -11.0F, 8.0F, 5.0F, 13.0F, -2.0F, false);
			Machoireinf3.func_78784_a(43, 36).func_228303_a_(-2.0F, 0.0F, -10.2679F, 4.0F, 1.0F, 3.0F, -1.0F, false);

			Bras = new ModelRenderer(this);
			Bras.func_78793_a(-5.0F, -11.0F, -19.0F);
			// Each arm is a root part with a forearm child. The 0.4363 x angle set here lasts only
			// until func_225597_a_ first writes field_78795_f, while the y angles of Bras3 to
			// Bras6 are never overwritten.
			setRotationAngle(Bras, 0.4363F, 0.0F, 0.0F);
			Bras.func_78784_a(8, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras = new ModelRenderer(this);
			Avantbras.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras.func_78792_a(Avantbras);
			// The -1.2217 forearm tilt is never changed afterwards, so every forearm keeps this
			// bend relative to its arm.
			setRotationAngle(Avantbras, -1.2217F, 0.0F, 0.0F);
			Avantbras.func_78784_a(0, 65).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras.func_78784_a(0, 36).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Bras2 = new ModelRenderer(this);
			Bras2.func_78793_a(5.0F, -11.0F, -19.0F);
			setRotationAngle(Bras2, 0.4363F, 0.0F, 0.0F);
			Bras2.func_78784_a(48, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras2 = new ModelRenderer(this);
			Avantbras2.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras2.func_78792_a(Avantbras2);
			setRotationAngle(Avantbras2, -1.2217F, 0.0F, 0.0F);
			Avantbras2.func_78784_a(48, 0).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras2.func_78784_a(20, 24).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Bras3 = new ModelRenderer(this);
			Bras3.func_78793_a(12.0F, -11.0F, -12.0F);
			setRotationAngle(Bras3, 0.4363F, -0.9599F, 0.0F);
			Bras3.func_78784_a(35, 47).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras3 = new ModelRenderer(this);
			Avantbras3.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras3.func_78792_a(Avantbras3);
			setRotationAngle(Avantbras3, -1.2217F, 0.0F, 0.0F);
			Avantbras3.func_78784_a(8, 47).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras3.func_78784_a(8, 22).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Bras4 = new ModelRenderer(this);
			Bras4.func_78793_a(16.0F, -11.0F, -7.0F);
			setRotationAngle(Bras4, 0.4363F, -0.9599F, 0.0F);
			Bras4.func_78784_a(0, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras4 = new ModelRenderer(this);
			Avantbras4.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras4.func_78792_a(Avantbras4);
			setRotationAngle(Avantbras4, -1.2217F, 0.0F, 0.0F);
			Avantbras4.func_78784_a(43, 43).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras4.func_78784_a(18, 8).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Bras5 = new ModelRenderer(this);
			Bras5.func_78793_a(-15.0F, -11.0F, -5.0F);
			setRotationAngle(Bras5, 0.4363F, 0.9599F, 0.0F);
			Bras5.func_78784_a(40, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras5 = new ModelRenderer(this);
			Avantbras5.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras5.func_78792_a(Avantbras5);
			setRotationAngle(Avantbras5, -1.2217F, 0.0F, 0.0F);
			Avantbras5.func_78784_a(40, 0).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras5.func_78784_a(17, 6).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Bras6 = new ModelRenderer(this);
			Bras6.func_78793_a(-12.0F, -12.0F, -12.0F);
			setRotationAngle(Bras6, 0.4363F, 0.9599F, 0.0F);
			Bras6.func_78784_a(35, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Avantbras6 = new ModelRenderer(this);
			Avantbras6.func_78793_a(0.5639F, 7.6384F, -0.5836F);
			Bras6.func_78792_a(Avantbras6);
			setRotationAngle(Avantbras6, -1.2217F, 0.0F, 0.0F);
			Avantbras6.func_78784_a(12, 36).func_228303_a_(-1.5639F, -1.449F, -1.5621F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Avantbras6.func_78784_a(0, 18).func_228303_a_(-1.5639F, 5.6221F, -2.5621F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Jambe = new ModelRenderer(this);
			// Jambe and Jambe2 mirror each other at x 9 and -9. Each forms a three-level chain,
			// leg to AvantJambe to PatteArriere, and only the root of that chain is animated.
			Jambe.func_78793_a(9.0F, 0.0F, 8.0F);
			Jambe.func_78784_a(106, 52).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			AvantJambe = new ModelRenderer(this);
			AvantJambe.func_78793_a(0.0F, 12.0F, 1.0F);
			Jambe.func_78792_a(AvantJambe);
			setRotationAngle(AvantJambe, 0.8727F, 0.0F, 0.0F);
			AvantJambe.func_78784_a(80, 97).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 18.0F, 10.0F, -1.0F, false);

			PatteArriere = new ModelRenderer(this);
			PatteArriere.func_78793_a(0.0F, 7.0707F, -8.4265F);
			AvantJambe.func_78792_a(PatteArriere);
			setRotationAngle(PatteArriere, 0.6981F, 0.0F, 0.0F);
			PatteArriere.func_78784_a(112, 117).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 18.0F, 8.0F, -1.0F, false);

			Jambe2 = new ModelRenderer(this);
			Jambe2.func_78793_a(-9.0F, 0.0F, 8.0F);
			Jambe2.func_78784_a(40, 97).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			AvantJambe2 = new ModelRenderer(this);
			AvantJambe2.func_78793_a(0.0F, 12.0F, 1.0F);
			Jambe2.func_78792_a(AvantJambe2);
			setRotationAngle(AvantJambe2, 0.8727F, 0.0F, 0.0F);
			AvantJambe2.func_78784_a(0, 97).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 18.0F, 10.0F, -1.0F, false);

			PatteArriere2 = new ModelRenderer(this);
			PatteArriere2.func_78793_a(0.0F, 7.0707F, -8.4265F);
			AvantJambe2.func_78792_a(PatteArriere2);
			setRotationAngle(PatteArriere2, 0.6981F, 0.0F, 0.0F);
			PatteArriere2.func_78784_a(112, 117).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 18.0F, 8.0F, -1.0F, false);
		}

		/**
		 * Only the 15 root parts are called here, in this order; every child part is reached
		 * through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tete2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tete3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jambe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jambe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, so any earlier angle on that part is replaced,
		 * including with zero on axes the caller passes as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78795_f on the six arms and the two legs, and both rotation fields on
		 * the three heads; every other part keeps the angle set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms split by phase. Bras6 and Bras2 use limbSwing * 0.6662, while Bras5, Bras3
			// and Bras use the same input plus π. Bras4 instead uses limbSwing * 1.0, negated.
			// Every value is scaled by limbSwingAmount, so at 0 all arms return to angle 0.
			this.Bras6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Bras5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Bras4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Bras3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Bras2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Jambe2 and Jambe use the same func_76134_b(limbSwing) with opposite signs. With
			// limbSwingAmount 0.5 and a function value of 0.8, they get 0.4 and -0.4.
			this.Jambe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.30) converts degrees to radians, e.g. netHeadYaw 45
			// gives about 0.785. All three heads receive identical yaw and pitch.
			this.Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Jambe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Bras.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tete3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tete2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Goals are added in func_184651_r and attribute bases are set in func_110147_ax. A
	 * ServerBossInfo is refreshed from health each time func_70619_bc runs.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static entity type, so initElements must
			// have run first, or the type passed on is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 1000 and calls func_94061_f(false) and func_110163_bv;
			// func_184645_a calls func_110163_bv again on its untamed paths.
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client builds the entity through the SpawnEntity
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. Priorities 1 to 9 are each used once,
			// and the priority 5 NearestAttackableTargetGoal is the only entry added to
			// field_70715_bh; the rest go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The tempt ingredient, the food check in func_70877_b and the drop in func_213333_a
			// all use HearthOfSoritunItem.item, so changing that item changes all three.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(HearthOfSoritunItem.item, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1.0, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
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
			// The inherited drops come first; then exactly one HearthOfSoritunItem stack is added,
			// whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HearthOfSoritunItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and looks it up in
			// ForgeRegistries.SOUND_EVENTS on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:living_soritun_vrai"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn: every step plays step_soritun with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:step_soritun")),
					0.15f, 1);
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
			// Both refused sources are matched by identity with ==, so only those shared
			// DamageSource constants are blocked; every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Checks run in this order: a spawn egg always goes to super; when the world's
			// field_72995_K is set, only a predicted result is returned; otherwise the server
			// handles the tamed, food and fallback cases below.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On this side the result is true when func_70909_n() holds and the player passes
				// func_152114_e, or when the stack passes func_70877_b; nothing is consumed here.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// If func_70909_n() holds but func_152114_e rejects the player, no branch runs
					// and retval stays true.
					if (this.func_152114_e(sourceentity)) {
						// Healing happens only while func_110143_aJ is below func_110138_aP. When
						// the item's func_219971_r is true, the heal is func_221466_a of its
						// func_219967_s; otherwise the next branch applies.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Fixed heal of 4: at 480 of 500 health one item brings it to 484. At
							// full health both heal branches are skipped and the call falls
							// through to super.
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// One item is consumed per attempt. nextInt(3) yields 0, 1 or 2, so taming has
					// a one-in-three chance, and ForgeEventFactory.onAnimalTame must also return
					// false.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is sent through func_72960_a on success and byte 6 on failure;
						// both paths then call func_110163_bv and return true.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item on an untamed entity defers to super, and only a true result
					// from super triggers func_110163_bv.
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
			// The first three base values (0.3, 500, 27) are set only when func_110148_a already
			// finds those attributes; otherwise they are left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(27);
			// The last two attributes are registered through func_110140_aT().func_111150_b when
			// missing, so the unconditional func_111128_a calls with 15 and 5 never get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the type's factory is CustomEntity::new. The ageable partner
			// is not used; the child is always a fresh instance in this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// func_213386_a gets SpawnReason.BREEDING, two nulls and func_175649_E evaluated at
			// the new entity's own BlockPos.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the items are compared, so a stack of 16
			// matches just as one does, and any other stack data is ignored.
			if (stack == null)
				return false;
			if ((new ItemStack(HearthOfSoritunItem.item, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Initialised after the TameableEntity constructor returns but before this class's
		 * constructor body runs, so the title is whatever func_145748_c_ gives at that moment;
		 * nothing here updates it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added here and removed in func_184203_c; the bar reaches only players
			// passed to these two methods.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed after the inherited work on every call, e.g. 125 of 500 health gives a
			// progress of 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

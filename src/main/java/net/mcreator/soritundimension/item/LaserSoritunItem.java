/*
 * Registers a ranged item and its projectile entity type, and holds the shooting logic that both
 * of them use. initElements queues a factory for ItemRanged and one for ArrowCustomEntity's type,
 * and the registry later fills the @ObjectHolder fields item and arrow. init then binds a sprite
 * renderer to arrow on the client. While ItemRanged is in use, onUsingTick on the server looks for
 * TirLaserItem ammo, fires through the first shoot overload and takes ammo unless the creative
 * flag is set. The second shoot overload fires from one living entity toward another with fixed
 * damage.
 */
package net.mcreator.soritundimension.item;

import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class LaserSoritunItem extends SoritunDimensionModElements.ModElement {
	/**
	 * Null until the registry fills it with the item registered as laser_soritun in this mod's
	 * namespace.
	 */
	@ObjectHolder("soritun_dimension:laser_soritun")
	public static final Item item = null;
	/**
	 * Filled with the entity type built in initElements; shoot, the packet constructor and init
	 * all read it, so they must run after registration.
	 */
	@ObjectHolder("soritun_dimension:entitybulletlaser_soritun")
	public static final EntityType arrow = null;

	public LaserSoritunItem(SoritunDimensionModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());

		// The type gets velocity updates, tracking range 64, update interval 1 and size 0.5 by
		// 0.5. Its client factory is the packet constructor, so the client builds instances from
		// the spawn packet that func_213297_N sends.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlaser_soritun").setRegistryName("entitybulletlaser_soritun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and reads the arrow holder, so that field must be filled by the
		// time this setup event fires; SpriteRenderer draws the stack the entity returns from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * func_77659_a only calls func_184598_c for the hand and returns SUCCESS with the held stack;
	 * all firing and ammo use happen in onUsingTick.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));

			setRegistryName("laser_soritun");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Only a server player fires; the client and other living entities fall through and do
		 * nothing. Every server-player call ends with func_184597_cx, whether or not it fired.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches stacks whose item is TirLaserItem.item, compared by reference through a
				// throwaway stack.
				Predicate<ItemStack> ammo_predicate = e -> e.func_77973_b() == new ItemStack(TirLaserItem.item, 1).func_77973_b();
				// Here and below, identity with ItemStack.field_190927_a is treated as no ammo
				// found.
				ItemStack stack = ShootableItem.func_220005_a(entity, ammo_predicate);
				// no ammo in the hands: search the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot in list order; if nothing matches, stack stays
					// the empty sentinel.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && ammo_predicate.test(teststack)) {
							stack = teststack;
							break;
						}
					}
				}
				// With the creative flag field_75098_d set, this fires even without ammo; stack
				// may then be the sentinel, but the creative branch never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Inside shoot the speed becomes 4 × 2 = 8, with damage 3 and knockback 0; the
					// inherited Random field_77697_d only shapes the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4f, 3, 0);
					// Calls func_222118_a with amount 1 on the weapon for each shot fired, in
					// creative mode as well.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots get CREATIVE_ONLY pickup and consume no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checked on a fresh stack, so the branch depends only on the ammo item
						// type, not on the stack actually found.
						if (new ItemStack(TirLaserItem.item, 1).func_77984_f()) {
							// One item is removed and func_196085_b is reset to 0 only when
							// func_96631_a returns true; otherwise the ammo stack is left
							// unchanged.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Plain ammo costs one item per shot, so a stack of 64 feeds 64 shots.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				entity.func_184597_cx();
			}
		}

	}

	/**
	 * Both func_184543_l and func_184550_j hand back a new single TirLaserItem stack, so the
	 * projectile renders as that item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's fields are not read; the entity is built from the arrow holder, which must
		 * already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client creates the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(TirLaserItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(TirLaserItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the struck entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power × 2 with zero spread, then
	 * plays the laser sound at the shooter. Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1);
	 * for power 4 it falls between about 2.67 and 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The entity is added to the world before the sound plays, so the returned projectile is
		// already live.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:laser_garde")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target instead of along the look vector. dx and dz are the horizontal offsets,
	 * and aimY sits 1.1 below the target's func_226278_cu_ plus func_70047_e.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term adds 0.2 × func_76133_a(dx² + dz²), raising the aim as horizontal
		// range grows. Speed 8 matches a power-4 player shot, and 12 takes the place of the
		// player's 0 in the same argument.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 8, 12.0F);
		entityarrow.func_174810_b(true);
		// The fixed damage 3 and knockback 0 are the same values a player shot passes in from
		// onUsingTick.
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		final double x = entity.func_226277_ct_();
		final double y = entity.func_226278_cu_();
		final double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soritun_dimension:laser_garde")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

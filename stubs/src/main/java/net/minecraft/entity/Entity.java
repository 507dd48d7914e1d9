// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Position, motion, box and world of an entity. Its base tick lets the block it stands in react to
 * it; there is no physics.
 */
public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z;
	public boolean field_70128_L;
	public int field_71088_bW;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean noGravity, silent;
	private int fireTimer;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70146_Z = world.field_73012_v;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220344_i();
	}

	public AxisAlignedBB func_174813_aQ() {
		float half = func_213311_cf() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + func_213302_cg(), z + half);
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + func_70047_e(), z);
	}

	public double func_70092_e(double x, double y, double z) {
		return new Vec3d(this.x, this.y, this.z).func_72436_e(new Vec3d(x, y, z));
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.x, entity.y, entity.z);
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
		float horizontal = -MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * The portal cooldown counts down, then the block the entity stands in may react to it.
	 */
	public void func_70030_z() {
		if (field_71088_bW > 0)
			field_71088_bW--;
		func_145775_I();
	}

	public int func_82147_ab() {
		return 300;
	}

	/**
	 * The block at the entity's feet reacts to it touching it. An entity can't walk into a block
	 * that blocks movement, so such a block never does.
	 */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(this);
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().blocksMovement())
			state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Goes through the destination's default teleporter, the game's, which builds a Nether portal.
	 */
	public Entity func_212321_a(DimensionType destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/**
	 * Moves the entity, unchanged, into the world of the destination, at the same position. A
	 * portal that the teleporter asks for is written to that world's log.
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		if (field_70170_p.func_73046_m() == null)
			return null;
		ServerWorld current = field_70170_p.func_73046_m().func_71218_a(field_70170_p.func_201675_m().func_186058_p());
		ServerWorld world = field_70170_p.func_73046_m().func_71218_a(destination);
		return teleporter.placeEntity(this, current, world, field_70177_z, spawnPortal -> {
			field_70170_p = world;
			world.func_217376_c(this);
			if (spawnPortal)
				world.log.add("nether portal");
			return this;
		});
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		this.fireTimer = seconds * 20;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}
}

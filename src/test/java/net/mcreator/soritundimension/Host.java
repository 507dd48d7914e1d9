/*
 * Gives each test a new server and its Overworld, plus static helpers that look up the mod's
 * entries by name, add entities to a world, list dropped items, and fill or count blocks in a cube
 * at the origin. The static block runs the launcher when the class is first initialised, before
 * the first instance's fields are built, so every lookup comes after loading.
 */
package net.mcreator.soritundimension;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * The mod loaded once through the launcher, and a fresh server with its Overworld for each test.
 */
class Host {
	static {
		try {
			LaunchTesting.load();
		} catch (Exception e) {
			// A static initialiser cannot throw a checked exception, so the cause is wrapped; the
			// class then fails to initialise and every later use of Host fails too.
			throw new IllegalStateException(e);
		}
	}
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("soritun_dimension", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soritun_dimension", name));
	}

	/**
	 * The position is set before the player is added, so it enters the world at x, y, z.
	 */
	ServerPlayerEntity player(double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * T is taken from the caller's assignment and erased at runtime, so a wrong T fails with
	 * ClassCastException where the result is stored, not here.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(World in, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(in);
		entity.func_70107_b(x, y, z);
		in.func_217376_c(entity);
		return (T) entity;
	}

	/**
	 * The box reaches 100 blocks each way on x and z and from -100 to 300 on y; each item entity
	 * gives one list entry, whatever its stack size.
	 */
	static List<Item> drops(World in) {
		return in.<ItemEntity>func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 300, 100)).stream()
				.map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static void fill(World in, BlockState state, int size) {
		for (int x = 0; x < size; x++)
			for (int y = 0; y < size; y++)
				for (int z = 0; z < size; z++)
					in.func_175656_a(new BlockPos(x, y, z), state);
	}

	/**
	 * Scans two blocks past every face of the fill cube and compares states by identity; for size
	 * 3 that is x, y and z from -2 to 4, 343 positions.
	 */
	static int count(World in, BlockState state, int size) {
		int found = 0;
		for (int x = -2; x < size + 2; x++)
			for (int y = -2; y < size + 2; y++)
				for (int z = -2; z < size + 2; z++)
					found += in.func_180495_p(new BlockPos(x, y, z)) == state ? 1 : 0;
		return found;
	}
}

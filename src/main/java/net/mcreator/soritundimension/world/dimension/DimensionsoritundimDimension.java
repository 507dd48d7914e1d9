/*
 * Adds a custom dimension together with its portal block and igniter item. The constructor
 * subscribes this element to both buses: the mod bus delivers the ModDimension registry event, and
 * the Forge bus later delivers RegisterDimensionsEvent, which turns the registered ModDimension
 * into the DimensionType stored in type. CustomModDimension's factory creates CustomDimension
 * worlds, whose chunk generator uses only the dimensionsoritun biome. The portal block fills a
 * Soritunblock frame through portalSpawn and, on collision, uses type to move entities between
 * this dimension and the Overworld.
 */
package net.mcreator.soritundimension.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.mcreator.soritundimension.block.SoritunblockBlock;
import net.mcreator.soritundimension.item.DimensionsoritundimItem;
import net.mcreator.soritundimension.world.biome.DimensionsoritunBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class DimensionsoritundimDimension extends SoritunDimensionModElements.ModElement {
	/**
	 * Forge fills these holders after their registry events. The portal holder is the block that
	 * initElements supplies, and dimension is what onRegisterDimensionsEvent passes on, so that
	 * handler depends on the ModDimension registry having been filled first.
	 */
	@ObjectHolder("soritun_dimension:dimensionsoritundim")
	public static final ModDimension dimension = null;
	@ObjectHolder("soritun_dimension:dimensionsoritundim_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when Forge asks for the dimensions, after registration; null before then.
	 */
	public static DimensionType type = null;

	public DimensionsoritundimDimension(SoritunDimensionModElements instance) {
		super(instance, 9);
		// The ModDimension is registered on the mod bus; the type comes from the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal block and the igniter item are built only when the block and item registry
		// events call these suppliers.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionsoritundimItem().setRegistryName("dimensionsoritundim"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dimensionsoritundim"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the type already known under this name if there is one,
		// so the field ends up the same each time the event fires.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("soritun_dimension:dimensionsoritundim"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// A constructor reference that matches (World, DimensionType); it is called for each
			// world of this dimension.
			return CustomDimension::new;
		}
	}

	/**
	 * The Overworld's sky and spawning, with one biome, the dimensionsoritun one, over terrain of
	 * the stone that the dimension's ore replaces.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Default OverworldGenSettings with only the default block changed, so the terrain is
			// made of the stone that the dimension's ore replaces; DimensionTest reads the block
			// back from the generator's settings.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(Blocks.field_196844_iK.func_176223_P());
			// The anonymous provider lists only one biome and returns it for every position,
			// ignoring x, y and z. It reads the static holder, which must already be filled when a
			// world of this dimension is created.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProvider(Collections.singleton(DimensionsoritunBiome.biome)) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					return DimensionsoritunBiome.biome;
				}
			}, settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("dimensionsoritundim_portal");
		}

		/**
		 * Fills the empty inside of a Soritunblock frame around pos, standing on the X or the Z
		 * axis, with portal blocks. The inside is 2 to 21 wide and 3 to 21 high. Anywhere else
		 * nothing changes.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// Tries the X axis (EAST) first and the Z axis (SOUTH) second; the first orientation
			// that yields a complete frame is filled, and that ends the search.
			for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				// From pos, walks down and then back against side while the cells are empty, at
				// most 21 steps each, to reach the bottom rear cell of the inside. Example: from
				// (1,1,0) in a frame spanning x 0 to 3 and y 0 to 4, both walks stop at once
				// because (1,0,0) and (0,1,0) are frame blocks.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				// The corner must have frame below it and behind it, or this axis is given up.
				if (!isFrame(world, corner.func_177977_b()) || !isFrame(world, corner.func_177972_a(side.func_176734_d())))
					continue;
				// Counts the empty cells along side that sit on frame. In the example, (1,1,0) and
				// (2,1,0) count and the loop stops at (3,1,0), giving 2. The cap of 22 lets an
				// inside that is too wide be seen and rejected below.
				int width = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(side, width)) && isFrame(world, corner.func_177967_a(side, width).func_177977_b()))
					width++;
				if (width < 2 || width > 21 || !isFrame(world, corner.func_177967_a(side, width)))
					continue;
				// Counts rows from the corner upward that are empty across the width and have
				// frame at both ends. In the example, the rows at y 1, 2 and 3 qualify and y 4
				// does not, giving 3.
				int height = 0;
				while (height < 22 && isOpenRow(world, corner.func_177981_b(height), side, width))
					height++;
				// The row just above must be frame all the way across, closing the top; the
				// example then fills 2 by 3 = 6 cells.
				if (height < 3 || height > 21 || !isFrameRow(world, corner.func_177981_b(height), side, width))
					continue;
				for (int up = 0; up < height; up++)
					for (int along = 0; along < width; along++)
						world.func_175656_a(corner.func_177981_b(up).func_177967_a(side, along), this.func_176223_P());
				// Returns true after the first axis is filled. A result of false means neither
				// axis formed a valid frame, and no block was changed.
				return true;
			}
			return false;
		}

		/**
		 * Compares the block of the state at pos with the Soritunblock holder, so any state of
		 * that block counts as frame.
		 */
		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == SoritunblockBlock.block;
		}

		/**
		 * A row is open when the cell behind its start and the cell width steps along are both
		 * frame and every cell between them is empty.
		 */
		private static boolean isOpenRow(World world, BlockPos start, Direction side, int width) {
			if (!isFrame(world, start.func_177972_a(side.func_176734_d())) || !isFrame(world, start.func_177967_a(side, width)))
				return false;
			for (int along = 0; along < width; along++)
				if (!world.func_175623_d(start.func_177967_a(side, along)))
					return false;
			return true;
		}

		private static boolean isFrameRow(World world, BlockPos start, Direction side, int width) {
			for (int along = 0; along < width; along++)
				if (!isFrame(world, start.func_177967_a(side, along)))
					return false;
			return true;
		}

		/**
		 * On the server, an entity in the portal goes to the Soritun dimension, or from it back to
		 * the Overworld, keeping its position; no Nether portal is built where it arrives. Its
		 * portal cooldown, renewed while it stays in a portal, keeps it from being sent straight
		 * back by a portal where it lands.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; on the client the method returns at once.
			if (world.field_72995_K)
				return;
			// The cooldown is read before it is reset. An entity touching portal blocks on
			// consecutive ticks resets it each time, so it travels only after being out of portals
			// long enough for the cooldown to reach 0.
			boolean cooledDown = entity.field_71088_bW == 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (cooledDown)
				entity.changeDimension(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}
				});
		}
	}
}

// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Unlike Forge's Placement, this stub is not a registry entry and its constructor takes no config
 * reader. Its only built-in placement is the count-range one.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * count positions in the 16 by 16 columns from pos, each at a height from bottomOffset up to
	 * maximum - topOffset.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b - pos.func_177956_o(), random.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config,
			ConfiguredFeature<?, ?> feature) {
		AtomicBoolean placed = new AtomicBoolean();
		func_212848_a_(world, generator, random, config, pos)
				.forEach(at -> {
					if (((ConfiguredFeature) feature).func_222734_a(world, generator, random, at))
						placed.set(true);
				});
		return placed.get();
	}
}

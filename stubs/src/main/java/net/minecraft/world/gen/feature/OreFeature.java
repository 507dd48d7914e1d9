// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Replaces, nearest first, up to the config's size of the blocks around pos that the filler
	 * accepts. No vein shape beyond that.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int radius = 0; radius <= 2; radius++)
			for (int x = -radius; x <= radius; x++)
				for (int y = -radius; y <= radius; y++)
					for (int z = -radius; z <= radius; z++) {
						BlockPos at = pos.func_177982_a(x, y, z);
						if (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) != radius || placed >= config.field_202444_d
								|| !config.field_202442_b.func_214738_b().test(world.func_180495_p(at)))
							continue;
						((World) world).func_175656_a(at, config.field_202443_c);
						placed++;
					}
		return placed > 0;
	}
}

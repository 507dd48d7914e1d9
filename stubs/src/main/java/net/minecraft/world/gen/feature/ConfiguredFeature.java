// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config and, once decorated, the placement that gives its positions.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;
	private final ConfiguredFeature<FC, F> undecorated;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, ConfiguredFeature<FC, F> undecorated) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.undecorated = undecorated;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, this);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		if (placement != null)
			return placement.func_215093_a(world, generator, rand, pos, undecorated);
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}

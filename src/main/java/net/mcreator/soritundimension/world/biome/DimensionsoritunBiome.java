/*
 * Registers the dimension's single biome as an element with sort id 10. Its supplier builds
 * CustomBiome, and Forge fills the static holder after the biome registry event. CustomBiome is
 * configured entirely in its constructor: no rain, category NONE, and one block state for all
 * three surface layers. That block state is the same stone the dimension's chunk generator uses.
 */
package net.mcreator.soritundimension.world.biome;

import net.mcreator.soritundimension.SoritunDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@SoritunDimensionModElements.ModElement.Tag
public class DimensionsoritunBiome extends SoritunDimensionModElements.ModElement {
	/**
	 * The only biome of the Soritun dimension; the iron monsters spawn in it alone.
	 */
	@ObjectHolder("soritun_dimension:dimensionsoritun")
	public static final CustomBiome biome = null;

	public DimensionsoritunBiome(SoritunDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196844_iK.func_176223_P(),
							Blocks.field_196844_iK.func_176223_P(), Blocks.field_196844_iK.func_176223_P())));
			// The registry name must match the holder path dimensionsoritun, or the holder stays
			// null.
			setRegistryName("dimensionsoritun");
		}
	}
}

/*
 * Checks a single full load of the mod: its element list, how many entries it put in each Forge
 * registry under its own namespace, that its @ObjectHolder fields were filled, and a sample of the
 * links between registries, holder fields, a vanilla biome's spawn list, the renderer manager and
 * the dimension type.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soritundimension.block.SoritunblockBlock;
import net.mcreator.soritundimension.entity.FlyerRaryreEntity;
import net.mcreator.soritundimension.entity.SoritunEntity;
import net.mcreator.soritundimension.item.LaserItem;
import net.mcreator.soritundimension.world.dimension.DimensionsoritundimDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	/**
	 * Counts the values whose registry name has the namespace soritun_dimension; the cast is
	 * needed because the registry is typed with a wildcard.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName()
				.func_110624_b().equals("soritun_dimension")).count();
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElementThenRunsSetup() throws Exception {
		// Building a Host runs its static block first, so the launcher has already run when load()
		// is called here and its result is cast to the mod.
		new Host();
		List<SoritunDimensionModElements.ModElement> elements = ((SoritunDimensionMod) LaunchTesting.load()).elements.elements;
		assertEquals(26, elements.size());
		// Adjacent pairs must not decrease, so equal sortids are allowed; 26 elements give 25
		// comparisons.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The holder loop after these counts walks only the first mod file's scan data; getField
		// finds public fields only and get(null) reads statics, so each holder must be a public
		// static field, and its name is the failure message.
		assertEquals(4, ours(ForgeRegistries.BLOCKS));
		assertEquals(33, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.ENTITIES));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.MOD_DIMENSIONS));
		// every holder the mod declares is filled
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soritun_dimension:soritunblock")), SoritunblockBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soritun_dimension:entitybulletlaser")), LaserItem.arrow);
		assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == FlyerRaryreEntity.entity));
		// The entity is created in a second Host's world only so its renderer can be asked for;
		// the test needs the manager to return one.
		assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(SoritunEntity.entity.func_200721_a(new Host().world)));
		assertNotNull(DimensionsoritundimDimension.type);
	}
}

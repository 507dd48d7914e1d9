/*
 * Holds the state the mod's elements share: the discovered element objects, supplier lists for
 * blocks, items, biomes and entity types, and a static sound map. The constructor fills the sounds
 * and finds every class carrying Tag through the mod file scan. It builds each with this instance,
 * sorts them by sortid and then calls initElements on each, which is where the elements add their
 * suppliers to the lists. The mod class later drains those lists in its registry handlers.
 */
package net.mcreator.soritundimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoritunDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SoritunDimensionModElements() {
		for (String sound : new String[] { "laser_garde", "living_soritun_vrai", "step_soritun", "hurt_soritun", "death_soritun", "flying_living",
				"flying_iron_monster_hurt", "flying_death", "garde" })
			sounds.put(new ResourceLocation("soritun_dimension", sound), new SoundEvent(new ResourceLocation("soritun_dimension", sound)));
		// Every class tagged as an element is found through Forge's scan of the mod file and built
		// with this instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						continue;
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor that takes exactly this class; a tagged class with any other
					// superclass is skipped without notice.
					if (clazz.getSuperclass() == SoritunDimensionModElements.ModElement.class)
						elements.add((SoritunDimensionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor aborts construction, so the mod never loads with only
			// part of its elements.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts by ascending sortid; equal ids compare as 0, and because Collections.sort is
		// stable those keep their scan order. With the ids shown, tir_laser (5) adds its supplier
		// first and the biome (10) adds its supplier last.
		Collections.sort(elements);
		elements.forEach(SoritunDimensionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoritunDimensionModElements elements;
		/**
		 * Only the relative order matters; compareTo subtracts the two ids.
		 */
		protected final int sortid;

		public ModElement(SoritunDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Forge entry point of the mod. The constructor builds the element set, which discovers the
 * elements, sorts them and has each add its suppliers; it then subscribes this object to the mod
 * event bus. Each registry event turns one supplier list into objects and registers them. Common
 * setup, which Forge fires after registration, hands its event to every element's init in sort
 * order. The sound map is static and is filled by the element set's constructor, so the sounds
 * handler needs that constructor to have run first.
 */
package net.mcreator.soritundimension;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soritun_dimension")
public class SoritunDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(SoritunDimensionMod.class);
	public SoritunDimensionModElements elements;

	public SoritunDimensionMod() {
		// Building the element set runs discovery and every initElements, which fills the supplier
		// lists that the register handlers below read.
		elements = new SoritunDimensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Runs after every registry event, so each element's init can read the filled holders.
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are first built during this event;
		// the list keeps sort-id order, and that becomes the registration order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is registered under its map key, the same location it was built with; because
		// the map is a HashMap, the registration order is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SoritunDimensionModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

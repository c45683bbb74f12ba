/*
 * Entry point that the host builds from the @Mod annotation. The constructor builds the element
 * list, then registers this object on the mod event bus, so each @SubscribeEvent method below is
 * called by that bus. The two setup handlers pass their event on to every element in sortid order.
 * The four registry handlers take the suppliers and sounds gathered by the elements and register
 * what they yield.
 */
package net.mcreator.modmsfird;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it builds the elements and registers their blocks, items, mob
 * types and sounds in the registry events, and runs each element's setup.
 */
@Mod("mod_msfird")
public class ModMsfirdMod {
	/**
	 * Shared with other classes: for example, procedures log a warning here when a dependency is
	 * missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ModMsfirdMod.class);
	public ModMsfirdModElements elements;

	public ModMsfirdMod() {
		elements = new ModMsfirdModElements();
		// The instance is registered rather than the class, so the non-static handlers receive
		// events. The elements are built first, so their supplier lists are full before this
		// object can get any event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are created at registration time. The ore's
		// item supplier reads MasfirdminerioBlock.block, so it relies on block registration and
		// that holder being filled before item suppliers run.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its key as its registry name just before it is registered.
		ModMsfirdModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}

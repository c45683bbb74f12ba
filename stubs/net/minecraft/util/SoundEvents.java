// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla sound events that the mod looks
// up, registered under the minecraft namespace when the host starts.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187656_cX = register("entity.generic.hurt");
	public static final SoundEvent field_187654_cU = register("entity.generic.death");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	static {
		// Armour equip sounds that the mod looks up by id only.
		register("ambient.underwater.enter");
		register("ambient.nether_wastes.additions");
		register("ambient.soul_sand_valley.loop");
	}

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		SoundEvent event = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}

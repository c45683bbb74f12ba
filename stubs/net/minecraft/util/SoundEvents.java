// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla sound events that the mod looks
// up, registered under the minecraft namespace when the host starts.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187656_cX = register("entity.generic.hurt");
	public static final SoundEvent field_187654_cU = register("entity.generic.death");

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		SoundEvent event = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}

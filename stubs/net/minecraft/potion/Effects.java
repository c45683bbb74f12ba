// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla effects that the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String id) {
		return new Effect().setRegistryName(new ResourceLocation("minecraft", id));
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): the key of an entry in a registry, one
// object per registry and id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation field_240902_b_;
	private final ResourceLocation field_240903_c_;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.field_240902_b_ = registry;
		this.field_240903_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return func_240905_a_(registry.field_240903_c_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240905_a_(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> func_240905_a_(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new RegistryKey<>(registry, location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240903_c_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240902_b_ + " / " + field_240903_c_ + "]";
	}
}

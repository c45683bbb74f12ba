// Stand-in for Minecraft 1.16.5 (not the real game): a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

/**
 * Ids go unchecked here, unlike Minecraft, which throws on invalid characters; compareTo there
 * orders by path first.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217168_a = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.field_217169_b = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}
}

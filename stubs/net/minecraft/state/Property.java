// Stand-in for Minecraft 1.16.5 (not the real game): a named property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String field_235914_a_;
	private final Class<T> field_177693_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_235914_a_ = name;
		this.field_177693_b = valueClass;
	}

	public String func_177701_a() {
		return field_235914_a_;
	}

	public Class<T> func_177699_b() {
		return field_177693_b;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return field_235914_a_;
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): an owner and its property values. A state
// with another value is a new holder; equal values make equal states.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> field_235893_d_;
	BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.field_235893_d_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return field_235893_d_;
	}

	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return field_235893_d_.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = field_235893_d_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!field_235893_d_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(field_235893_d_);
		values.put(property, value);
		// Unlike the game, which hands back a shared precomputed state, this always makes a new
		// holder, even for an unchanged value.
		return factory.apply(field_235892_c_, values);
	}

	@Override
	public boolean equals(Object o) {
		// Equality compares values here; the game's states are shared instances compared by
		// identity.
		return o instanceof StateHolder && ((StateHolder<?, ?>) o).field_235892_c_ == field_235892_c_
				&& ((StateHolder<?, ?>) o).field_235893_d_.equals(field_235893_d_);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(field_235892_c_) * 31 + field_235893_d_.hashCode();
	}

	@Override
	public String toString() {
		return field_235892_c_ + "" + field_235893_d_;
	}
}

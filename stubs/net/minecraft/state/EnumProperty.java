// Stand-in for Minecraft 1.16.5 (not the real game): a property whose values are enum constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> field_177708_a;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		// Unlike the game, values need no serialized names and no duplicate-name check is made.
		this.field_177708_a = Collections.unmodifiableList(List.copyOf(allowed));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return func_177708_a(name, valueClass, value -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> valueClass, Predicate<T> filter) {
		return new EnumProperty<>(name, valueClass, Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177708_a;
	}
}

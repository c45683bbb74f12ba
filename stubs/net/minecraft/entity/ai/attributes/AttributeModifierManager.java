// Stand-in for Minecraft 1.16.5 (not the real game): a mob's attributes, made from its type's map
// as they are first asked for.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	/** The mob's instance of the attribute, or null when its type's map lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!map.hasAttribute(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, map.getBaseValue(a)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : map.getBaseValue(attribute);
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): a mob's attributes, made from its type's map
// as they are first asked for.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new HashMap<>();
	private final AttributeModifierMap field_233778_d_;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.field_233778_d_ = map;
	}

	/** The mob's instance of the attribute, or null when its type's map lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!field_233778_d_.func_233810_b_(attribute))
			return null;
		return field_233776_a_.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, field_233778_d_.func_233804_a_(a)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : field_233778_d_.func_233804_a_(attribute);
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): one attribute of one mob and its base value
// (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.field_111136_b = attribute;
		this.field_111139_c = baseValue;
	}

	public Attribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_111139_c;
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	public double func_111126_e() {
		return field_111136_b instanceof RangedAttribute ? ((RangedAttribute) field_111136_b).func_111109_a(field_111139_c) : field_111139_c;
	}
}

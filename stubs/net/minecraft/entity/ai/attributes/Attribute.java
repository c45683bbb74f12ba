// Stand-in for Minecraft 1.16.5 (not the real game): an attribute is its name and default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233752_b_;

	protected Attribute(String name, double defaultValue) {
		this.field_233752_b_ = name;
		this.field_111117_a = defaultValue;
	}

	public double func_111110_b() {
		return field_111117_a;
	}

	public String func_233754_c_() {
		return field_233752_b_;
	}

	@Override
	public String toString() {
		return field_233752_b_;
	}
}

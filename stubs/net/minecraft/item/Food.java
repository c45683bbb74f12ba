// Stand-in for Minecraft 1.16.5 (not the real game): hunger and saturation of a food.
package net.minecraft.item;

/**
 * Holds a food's hunger, saturation, meat and always-edible values, built only through the
 * builder, where any value left unset stays zero or false.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		this.field_221470_a = hunger;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
		this.field_221473_d = alwaysEdible;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221467_c() {
		return field_221472_c;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}

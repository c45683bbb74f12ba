// Stand-in for Minecraft 1.16.5 (not the real game): the block materials that the mod names.
package net.minecraft.block.material;

/**
 * Keeps only a name and solidity; the game's materials also carry liquid, flammability,
 * replaceability and map color.
 */
public final class Material {
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151567_E = new Material("portal", false);

	private final String name;
	private final boolean field_76243_y;

	public Material(String name, boolean solid) {
		this.name = name;
		this.field_76243_y = solid;
	}

	public boolean func_76220_a() {
		return field_76243_y;
	}

	@Override
	public String toString() {
		return name;
	}
}

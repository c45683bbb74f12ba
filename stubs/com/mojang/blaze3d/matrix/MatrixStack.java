// Stand-in for Minecraft 1.16.5 (not the real game): the stack of transforms as a model is walked;
// it only counts how deep it is.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth = 1;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227861_a_(double x, double y, double z) {
	}

	/** How many transforms are on the stack (1 when nothing is pushed). */
	public int getDepth() {
		return depth;
	}
}

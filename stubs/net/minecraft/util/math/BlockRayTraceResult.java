// Stand-in for Minecraft 1.16.5 (not the real game): where a look or click hits a block: the
// point, the face hit and the block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d field_216348_a;
	private final Direction field_216351_c;
	private final BlockPos field_216352_d;
	private final boolean field_216354_f;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216348_a = hitVec;
		this.field_216351_c = face;
		this.field_216352_d = pos;
		this.field_216354_f = inside;
	}

	public Vector3d func_216347_e() {
		return field_216348_a;
	}

	public BlockPos func_216350_a() {
		return field_216352_d;
	}

	public Direction func_216354_b() {
		return field_216351_c;
	}
}

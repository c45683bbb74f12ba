// Stand-in for Minecraft 1.16.5 (not the real game): a world's blocks and light, read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** The light level at the position less the given amount, at least 0. */
	int func_226659_b_(BlockPos pos, int amount);

	boolean func_175623_d(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}

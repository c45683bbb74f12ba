// Stand-in for Minecraft 1.16.5 (not the real game): a leaves block (no decay here).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): the render layer set for each block, solid
// where none is set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228386_b_ = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		field_228386_b_.put(block, type);
	}

	/** The layer the block renders in. */
	public static RenderType getRenderLayer(Block block) {
		return field_228386_b_.getOrDefault(block, RenderType.func_228639_c_());
	}
}

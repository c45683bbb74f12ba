// Stand-in for Minecraft 1.16.5 (not the real game): air and the vanilla blocks that the mod
// names, registered under the minecraft namespace when the host starts.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers air and a few named blocks under minecraft when the class loads; all are plain Blocks,
 * unlike the game's crop and flower classes.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150464_aj = register("wheat", plant());
	public static final Block field_196605_bc = register("dandelion", plant());
	public static final Block field_196606_bd = register("poppy", plant());
	public static final Block field_196607_be = register("blue_orchid", plant());
	public static final Block field_196609_bf = register("allium", plant());
	public static final Block field_222387_by = register("cornflower", plant());
	public static final Block field_196800_gd = register("vanilla_block_gd", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block plant() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

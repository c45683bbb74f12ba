// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla items that the mod names,
// registered under the minecraft namespace when the host starts.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_234772_oO_ = register("vanilla_icon", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));

	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151034_e = register("apple", food(4));
	public static final Item field_151082_bd = register("beef", food(3));
	public static final Item field_151076_bf = register("chicken", food(2));
	public static final Item field_151147_al = register("porkchop", food(3));
	public static final Item field_179561_bm = register("mutton", food(2));
	public static final Item field_179558_bo = register("rabbit", food(3));
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));

	static {
		// The items of the vanilla blocks that the mod names, under the blocks' ids.
		for (Block block : new Block[]{Blocks.field_196605_bc, Blocks.field_196606_bd, Blocks.field_196607_be, Blocks.field_196609_bf, Blocks.field_222387_by,
				Blocks.field_196800_gd})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Only hunger is set: unlike the game, these foods have no saturation, no meat flag and, for
	 * raw chicken, no chance of hunger.
	 */
	private static Item food(int hunger) {
		return new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221453_d()));
	}

	static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

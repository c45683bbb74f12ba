/*
 * Sets up a grass-material block, mined with a shovel, and its item as one mod element, registered
 * under the path "grass". initElements queues a block supplier and an item supplier. The item
 * supplier reads the block from the field Forge injects, so it has to run after injection. The
 * drop override returns one of this block when the inherited loot is empty.
 */
package net.mcreator.modmsfird.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class GrassBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Forge places the block registered as mod_msfird:grass here, and the field is null before
	 * that.
	 */
	@ObjectHolder("mod_msfird:grass")
	public static final Block block = null;

	public GrassBlock(ModMsfirdModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers getRegistryName(), which would throw while block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining is tied to a shovel at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Keep this equal to the @ObjectHolder path so that the injection succeeds.
			setRegistryName("grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win when non-empty. Otherwise the result is a single stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GrassBlock.block, (int) (1)));
		}
	}
}

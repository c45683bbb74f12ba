/*
 * Sets up a wood-material block and its item as one mod element. Unlike the grass elements, the
 * block takes an axe at harvest level 1. The item supplier depends on the static field that Forge
 * injects with the registered block. The drop override keeps the inherited loot, or supplies one
 * copy of the block when that loot is empty.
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
public class MadeiraBaobabBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mod_msfird:madeira_baobab.
	 */
	@ObjectHolder("mod_msfird:madeira_baobab")
	public static final Block block = null;

	public MadeiraBaobabBlock(ModMsfirdModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, because block.getRegistryName() needs the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel bind mining to an axe with harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// This must match the @ObjectHolder id path so that the static field is populated.
			setRegistryName("madeira_baobab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any inherited drops are returned as they are. An empty list is replaced by one stack
			// of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MadeiraBaobabBlock.block, (int) (1)));
		}
	}
}

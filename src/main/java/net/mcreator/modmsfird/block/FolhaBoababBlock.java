/*
 * Registers a leaves-type block and its item in the MasFirdaba tab through suppliers the element
 * system runs later. Because CustomBlock extends LeavesBlock, it inherits vanilla leaf behaviour,
 * while drops use the loot result or one copy of the block if that is empty.
 */
package net.mcreator.modmsfird.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class FolhaBoababBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as mod_msfird:folha_boabab.
	 */
	@ObjectHolder("mod_msfird:folha_boabab")
	public static final Block block = null;

	public FolhaBoababBlock(ModMsfirdModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Unlike FolhaConiferoBlock and FolhaDaArvorePauBrasilBlock, this extends LeavesBlock rather
	 * than plain Block, so it gains LeavesBlock's state properties and ticking.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 1f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("folha_boabab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list wins; an empty one is replaced by a single folha_boabab
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FolhaBoababBlock.block, (int) (1)));
		}
	}
}

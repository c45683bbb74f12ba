/*
 * Registers a block and its item in the MasFirdaba tab through lazily run suppliers, then lets the
 * block drop its loot result or, if that is empty, one of itself. Its property chain matches the
 * other pickaxe blocks in this package except that the per-state lambda returns 15 instead of 0.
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
public class BlocobiomatrevosoBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection after registration; the item supplier and the
	 * drop fallback both read it and get null if they run too early.
	 */
	@ObjectHolder("mod_msfird:blocobiomatrevoso")
	public static final Block block = null;

	public BlocobiomatrevosoBlock(ModMsfirdModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores its state argument and returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 18f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blocobiomatrevoso");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot is the only case that reaches the fallback, which builds a fresh stack of
			// count 1 from the injected field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlocobiomatrevosoBlock.block, (int) (1)));
		}
	}
}

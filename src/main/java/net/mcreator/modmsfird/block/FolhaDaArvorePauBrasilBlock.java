/*
 * Registers a plain Block and its item in the MasFirdaba tab through deferred suppliers, using the
 * leaf material and sound with 3f as the second argument to func_200948_a. Drops come from loot,
 * falling back to one copy of the block when loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class FolhaDaArvorePauBrasilBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it, so it must be set before
	 * that supplier runs.
	 */
	@ObjectHolder("mod_msfird:folha_da_arvore_pau_brasil")
	public static final Block block = null;

	public FolhaDaArvorePauBrasilBlock(ModMsfirdModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 3f).func_235838_a_(s -> 0));
			setRegistryName("folha_da_arvore_pau_brasil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses this instead of the static field, so the fallback does not depend on
			// ObjectHolder injection having run; empty loot still gives one stack of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

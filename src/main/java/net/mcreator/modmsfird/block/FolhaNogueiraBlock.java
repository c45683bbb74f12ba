/*
 * Sets up a leaf block and its inventory item as one mod element. The block is reached through a
 * static field that Forge fills in. initElements queues two suppliers. The item supplier reads
 * that field and copies its registry name, so it can only run once the field has been injected.
 * The block's drop override falls back to one copy of the block when the inherited loot is empty.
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
public class FolhaNogueiraBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so anything that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("mod_msfird:folha_nogueira")
	public static final Block block = null;

	public FolhaNogueiraBlock(ModMsfirdModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block, because block.getRegistryName() would throw on a null
		// field if it were evaluated now.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// This must match the path in the @ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("folha_nogueira");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot takes priority, and only an empty list reaches the fallback. For
			// example, an empty result turns into a one-element list holding one stack of count 1
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FolhaNogueiraBlock.block, (int) (1)));
		}
	}
}

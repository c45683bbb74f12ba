/*
 * Sets up a flowered leaf block and its inventory item as one mod element. It builds the same leaf
 * properties as the folha_ristis element. initElements queues a block supplier and an item
 * supplier. The item supplier points at the injected static field, so it needs that field filled
 * first. The block's drop override returns the inherited drops, or one of itself when those are
 * empty.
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
public class FolhaRistisComFloresBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id, and null before that.
	 */
	@ObjectHolder("mod_msfird:folha_ristis_com_flores")
	public static final Block block = null;

	public FolhaRistisComFloresBlock(ModMsfirdModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block, so getRegistryName() is not called on null while the
		// suppliers are being queued.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 3f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// This must stay in step with the @ObjectHolder id path so that the field receives
			// this block.
			setRegistryName("folha_ristis_com_flores");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned when there are any. Otherwise the result is a
			// single stack of this block with count 1, for example when the inherited list comes
			// back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FolhaRistisComFloresBlock.block, (int) (1)));
		}
	}
}

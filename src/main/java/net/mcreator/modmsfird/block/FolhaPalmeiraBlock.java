/*
 * Sets up a leaf block and its item as one mod element. The item supplier reads the static block
 * field, which Forge injects, and reuses its registry name, so it depends on the block being
 * registered and injected first. The block keeps its inherited drops and only substitutes one copy
 * of itself when those drops come back empty.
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
public class FolhaPalmeiraBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mod_msfird:folha_palmeira, and code must
	 * not read it before then.
	 */
	@ObjectHolder("mod_msfird:folha_palmeira")
	public static final Block block = null;

	public FolhaPalmeiraBlock(ModMsfirdModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier form postpones block.getRegistryName() until the field holds the registered
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// This must stay equal to the path of the @ObjectHolder id, or the injection finds
			// nothing and the field keeps null.
			setRegistryName("folha_palmeira");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned unchanged. Only when it is empty does
			// the method build an immutable single-stack list of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FolhaPalmeiraBlock.block, (int) (1)));
		}
	}
}

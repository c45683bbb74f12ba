/*
 * Registers a plain Block and its item in the MasFirdaba tab, with drops taken from loot or, when
 * loot is empty, one copy of itself. It uses the same material and sound as the boabab leaves but
 * extends Block, so none of LeavesBlock's behaviour applies.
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
public class FolhaConiferoBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after mod_msfird:folha_conifero is registered;
	 * until then it is null.
	 */
	@ObjectHolder("mod_msfird:folha_conifero")
	public static final Block block = null;

	public FolhaConiferoBlock(ModMsfirdModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or tool is set, unlike the stone, wood and dirt blocks in this
			// package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("folha_conifero");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the loot system returned an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FolhaConiferoBlock.block, (int) (1)));
		}
	}
}

/*
 * Registers one block and its inventory item, each built lazily by a supplier added to the mod's
 * element lists, with the item placed in the MasFirdaba tab. The static block field is set by
 * Forge after registration and is read by both the item supplier and the drop fallback. Both
 * therefore need the block to be registered first. Breaking the block yields the loot system's
 * result, or one copy of itself when that result is empty.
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
public class BlocoRisdisBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Declared final and null in source; Forge's ObjectHolder injection sets it to the block
	 * registered as mod_msfird:bloco_risdis, and anything reading it earlier sees null.
	 */
	@ObjectHolder("mod_msfird:bloco_risdis")
	public static final Block block = null;

	public BlocoRisdisBlock(ModMsfirdModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so if it runs before injection, getRegistryName throws
		// a NullPointerException; reusing the block's registry name keeps the item and block ids
		// equal.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 18f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloco_risdis");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty list falls through to
			// one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlocoRisdisBlock.block, (int) (1)));
		}
	}
}

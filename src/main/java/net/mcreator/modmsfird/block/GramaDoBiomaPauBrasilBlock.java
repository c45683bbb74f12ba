/*
 * Sets up a grass-material block, mined with a shovel, and its item as one mod element. The block
 * is built by one queued supplier and the item by another. The item supplier reads the block from
 * the static field Forge injects. The drop override keeps any inherited drops and otherwise falls
 * back to a single stack of this block.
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
public class GramaDoBiomaPauBrasilBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mod_msfird:grama_do_bioma_pau_brasil.
	 */
	@ObjectHolder("mod_msfird:grama_do_bioma_pau_brasil")
	public static final Block block = null;

	public GramaDoBiomaPauBrasilBlock(ModMsfirdModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is still null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel tie mining to a shovel with harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			// This has to match the @ObjectHolder id path, or the injected field stays null.
			setRegistryName("grama_do_bioma_pau_brasil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list triggers the fallback, which returns one stack of count
			// 1. A non-empty list goes back untouched, so the two results are never combined.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GramaDoBiomaPauBrasilBlock.block, (int) (1)));
		}
	}
}

/*
 * Adds a wood block harvested with an axe, registered with its item as
 * mod_msfird:madeira_ristis_negocioai. Forge creates the block from the queued supplier and
 * injects it into the static holder; the item supplier then builds a BlockItem for it in the mod's
 * creative tab.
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
public class MadeiraRistisNegocioaiBlock extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:madeira_ristis_negocioai")
	public static final Block block = null;
	public MadeiraRistisNegocioaiBlock(ModMsfirdModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Order matters: this supplier dereferences block, which is null until block registration
		// completes.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Kept identical to the holder id path so the injection finds this block.
			setRegistryName("madeira_ristis_negocioai");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; returns exactly one of this block.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}

/*
 * Registers a pickaxe-harvested block and its creative-tab item, both named
 * mod_msfird:minerio_de_cobre. The block is built when Forge calls the queued supplier; the item
 * supplier relies on the holder field that Forge fills afterwards.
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
public class MinerioDeCobreBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until the registered block with this id is injected; the drop fallback below also
	 * reads it.
	 */
	@ObjectHolder("mod_msfird:minerio_de_cobre")
	public static final Block block = null;
	public MinerioDeCobreBlock(ModMsfirdModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings: a pickaxe of minimum tier 1. The lambda yields 0 for any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 16f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("minerio_de_cobre");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present. The fallback is one block of this ore.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack count is 1, and callers cannot modify the returned list.
			return Collections.singletonList(new ItemStack(MinerioDeCobreBlock.block, (int) (1)));
		}
	}
}

/*
 * Sets up a grass-material block, mined with a shovel, and its item as one mod element. Its second
 * property float is larger than that of the other grass elements. The item supplier relies on the
 * injected static block field. The drop override gives back one of this block when the inherited
 * loot produces nothing.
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
public class GramaPretaComNeveBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("mod_msfird:grama_preta_com_neve")
	public static final Block block = null;

	public GramaPretaComNeveBlock(ModMsfirdModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a supplier so that block.getRegistryName() is not evaluated while the field is
		// still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest settings require a shovel of at least harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Must equal the @ObjectHolder id path, or the field is never filled.
			setRegistryName("grama_preta_com_neve");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list becomes one stack of count 1 of this block. A non-empty list
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GramaPretaComNeveBlock.block, (int) (1)));
		}
	}
}

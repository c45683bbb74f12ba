/*
 * Sets up a grass-material block, mined with a shovel, and its item as one mod element. The values
 * match the grama_do_bioma_pau_brasil element. The item supplier depends on the static block field
 * having been injected after registration. The block's drop override returns one copy of itself
 * whenever the inherited loot is empty.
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
public class GramaNogueiraBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here, and earlier reads see null.
	 */
	@ObjectHolder("mod_msfird:grama_nogueira")
	public static final Block block = null;

	public GramaNogueiraBlock(ModMsfirdModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after injection, because it reads the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest settings require a shovel of harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Must equal the @ObjectHolder path so that the field gets populated.
			setRegistryName("grama_nogueira");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins. An empty one is replaced by a single stack of this
			// block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GramaNogueiraBlock.block, (int) (1)));
		}
	}
}

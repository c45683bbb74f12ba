/*
 * Creates a creative tab labelled tabmas_firdaba and keeps it in a static field once initElements
 * runs, using MasfirdminerioBlock.block as its icon and showing no search bar.
 */
package net.mcreator.modmsfird.itemgroup;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.block.MasfirdminerioBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMsfirdModElements.ModElement.Tag
public class MasFirdabaItemGroup extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items must read it only after that call.
	 */
	public static ItemGroup tab;

	public MasFirdabaItemGroup(ModMsfirdModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmas_firdaba") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is passed straight to ItemStack, which accepts it as an item provider;
				// the field is read when the icon is created.
				return new ItemStack(MasfirdminerioBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

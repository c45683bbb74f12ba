/*
 * Builds a creative tab labelled tabanimais in initElements and stores it in a static field; its
 * icon is one stack of a vanilla Items constant and no search bar is shown.
 */
package net.mcreator.modmsfird.itemgroup;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMsfirdModElements.ModElement.Tag
public class AnimaisItemGroup extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements runs; items created earlier would receive a null group.
	 */
	public static ItemGroup tab;

	public AnimaisItemGroup(ModMsfirdModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanimais") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from vanilla's Items class rather than a mod element, so it does
				// not wait on this mod's registration.
				return new ItemStack(Items.field_234772_oO_, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

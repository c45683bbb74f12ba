/*
 * Creates a creative tab labelled tabtools_mod in initElements and keeps it in a static field; its
 * icon is one EspadaMASFIRDItem.block stack and the search bar is turned off.
 */
package net.mcreator.modmsfird.itemgroup;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.EspadaMASFIRDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMsfirdModElements.ModElement.Tag
public class ToolsModItemGroup extends ModMsfirdModElements.ModElement {
	/**
	 * Null before initElements runs, so items built earlier would receive a null group.
	 */
	public static ItemGroup tab;

	public ToolsModItemGroup(ModMsfirdModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read only when the icon is created, so the item needs to be
				// registered only by then.
				return new ItemStack(EspadaMASFIRDItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

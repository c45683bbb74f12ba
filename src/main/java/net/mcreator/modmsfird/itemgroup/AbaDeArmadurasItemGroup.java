/*
 * Creates the creative tab that TigreArmaduraItem and UraniumnItem assign their pieces to, and
 * stores it in a static field when initElements runs; the tab has a helmet icon and no search bar.
 */
package net.mcreator.modmsfird.itemgroup;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.ArmaduraMasfirdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMsfirdModElements.ModElement.Tag
public class AbaDeArmadurasItemGroup extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public AbaDeArmadurasItemGroup(ModMsfirdModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababa_de_armaduras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ArmaduraMasfirdItem.helmet when the icon is created, so that holder field
				// must already hold the registered item.
				return new ItemStack(ArmaduraMasfirdItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

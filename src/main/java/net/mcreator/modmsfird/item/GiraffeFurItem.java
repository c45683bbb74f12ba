/*
 * Adds a supplier that builds the giraffe_fur item at item registration. Its sortid of 35 places
 * its registration after elements with a lower sortid and before those with a higher one.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The giraffe fur, dropped by the giraffes.
 */
@ModMsfirdModElements.ModElement.Tag
public class GiraffeFurItem extends ModMsfirdModElements.ModElement {
	/**
	 * Read this, not a new ItemCustom, to get the registered instance; it is null until the host
	 * fills it.
	 */
	@ObjectHolder("mod_msfird:giraffe_fur")
	public static final Item block = null;

	public GiraffeFurItem(ModMsfirdModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("giraffe_fur");
		}
	}
}

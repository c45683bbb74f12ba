/*
 * Registers one plain item, asa_de_inseto, by adding a supplier to the element list's items. The
 * host calls that supplier during item registration, and it builds an ItemCustom in the mod's tab
 * with common rarity.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The insect wing, dropped by the african bee.
 */
@ModMsfirdModElements.ModElement.Tag
public class AsaDeInsetoItem extends ModMsfirdModElements.ModElement {
	/**
	 * Filled by the host with the item registered under this id once it exists; it is null before
	 * then.
	 */
	@ObjectHolder("mod_msfird:asa_de_inseto")
	public static final Item block = null;

	public AsaDeInsetoItem(ModMsfirdModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("asa_de_inseto");
		}
	}
}

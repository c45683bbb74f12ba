/*
 * Defines an edible honeycomb-named item: initElements queues a supplier of FoodItemCustom, and
 * Forge later fills the static holder field with the item registered as favo_de_mel_com_mel.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class FavoDeMelComMelItem extends ModMsfirdModElements.ModElement {
	/**
	 * Declared null, so reading it before item registration yields null rather than the item.
	 */
	@ObjectHolder("mod_msfird:favo_de_mel_com_mel")
	public static final Item block = null;

	public FavoDeMelComMelItem(ModMsfirdModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the element system calls the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("favo_de_mel_com_mel");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

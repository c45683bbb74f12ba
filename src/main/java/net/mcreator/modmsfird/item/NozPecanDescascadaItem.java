/*
 * Defines an uncommon food item: a queued supplier constructs FoodItemCustom, which sets group,
 * stack limit, rarity and food values, names it noz_pecan_descascada, and Forge injects it into
 * the static holder.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AlimentosItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class NozPecanDescascadaItem extends ModMsfirdModElements.ModElement {
	/**
	 * Holds null until Forge sets it after this name is registered.
	 */
	@ObjectHolder("mod_msfird:noz_pecan_descascada")
	public static final Item block = null;

	public NozPecanDescascadaItem(ModMsfirdModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are fixed here, once per constructed item.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("noz_pecan_descascada");
		}

		/**
		 * Always EAT, independent of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

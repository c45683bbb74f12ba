/*
 * Defines a common-rarity food item: a queued supplier creates FoodItemCustom, which configures
 * group, stack size and food values, and Forge later fills the static holder by registry name.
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
public class MilhoItem extends ModMsfirdModElements.ModElement {
	/**
	 * Null until the item named milho is registered.
	 */
	@ObjectHolder("mod_msfird:milho")
	public static final Item block = null;

	public MilhoItem(ModMsfirdModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Supplying a lambda delays creation until the element system requests the item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("milho");
		}

		/**
		 * Returns EAT for any stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

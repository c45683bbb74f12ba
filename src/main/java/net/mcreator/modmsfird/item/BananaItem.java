/*
 * Registers a food item through a nested Item subclass whose constructor sets its group, rarity,
 * food values and registry name. initElements queues a supplier that builds a new FoodItemCustom
 * each time it is invoked, and the block holder is filled with the item registered as banana.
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
public class BananaItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:banana")
	public static final Item block = null;

	public BananaItem(ModMsfirdModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 32 to func_200917_a where the other food items pass 64, and gives the food
			// builder 4 and 3f.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must equal the path in the holder string above, or the block field stays null.
			this.setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

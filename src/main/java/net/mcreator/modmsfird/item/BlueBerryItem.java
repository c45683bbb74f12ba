/*
 * Registers a food item through a nested Item subclass that sets its group, rarity, food values
 * and registry name in its constructor. initElements queues a supplier that builds FoodItemCustom
 * on demand, and the block holder is filled with the item registered as blue_berry.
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
public class BlueBerryItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:blue_berry")
	public static final Item block = null;

	public BlueBerryItem(ModMsfirdModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same values as the banana except func_200917_a gets 64 instead of 32, and the food
			// builder gets 4 and 3f.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must match the holder path blue_berry, or the block field stays null.
			this.setRegistryName("blue_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item through a nested Item subclass that sets its properties and registry name
 * in its constructor. It is placed in the vanilla ItemGroup.field_78039_h rather than the mod's
 * AlimentosItemGroup. initElements queues a supplier that builds it on demand, and the block
 * holder is filled with the item registered as carne_assada.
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
public class CarneAssadaItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:carne_assada")
	public static final Item block = null;

	public CarneAssadaItem(ModMsfirdModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 4f, a higher second value than the 3f given to
			// carne_raw.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// Must match the holder path carne_assada, or the block field stays null.
			this.setRegistryName("carne_assada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Defines a food item: initElements queues a supplier of FoodItemCustom, whose constructor sets
 * group, stack size, rarity and food values and names it milho_descascado, while Forge fills the
 * static holder.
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
public class MilhoDescascadoItem extends ModMsfirdModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mod_msfird:milho_descascado")
	public static final Item block = null;

	public MilhoDescascadoItem(ModMsfirdModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built once per FoodItemCustom instance, inside this constructor.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221453_d()));
			setRegistryName("milho_descascado");
		}

		/**
		 * Always reports EAT, whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

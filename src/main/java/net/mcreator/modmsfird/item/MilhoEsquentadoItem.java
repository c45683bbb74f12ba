/*
 * Defines a food item through a queued supplier of FoodItemCustom; the constructor fixes its
 * properties and food values and sets the registry name that the static holder field refers to.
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
public class MilhoEsquentadoItem extends ModMsfirdModElements.ModElement {
	/**
	 * Reads as null before registration because its declared value is null.
	 */
	@ObjectHolder("mod_msfird:milho_esquentado")
	public static final Item block = null;

	public MilhoEsquentadoItem(ModMsfirdModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item is created only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4.5f).func_221453_d()));
			setRegistryName("milho_esquentado");
		}

		/**
		 * Every stack uses the EAT action; the argument is not consulted.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

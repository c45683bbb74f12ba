/*
 * Registers a food item that is consumed with the DRINK action. After the base consumption logic,
 * it runs CopoBlueberryFoodEatenProcedure with the consuming entity. initElements queues a
 * supplier that builds FoodItemCustom when invoked. The constructor sets the properties and the
 * registry name copo_blueberry that the holder field relies on.
 */
package net.mcreator.modmsfird.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AlimentosItemGroup;
import net.mcreator.modmsfird.procedures.CopoBlueberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class CopoBlueberryItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:copo_blueberry")
	public static final Item block = null;

	public CopoBlueberryItem(ModMsfirdModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 2f, a lower second value than the 3f used by the
			// copo_morango drink.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			this.setRegistryName("copo_blueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first, and the stack it returns is what this method returns. The
			// procedure below runs after it and does not change that return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs by string key, and this map carries only the
				// entity entry. A fresh map is built on every consumption.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CopoBlueberryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a food item that is consumed with the DRINK action, the same way as copo_blueberry.
 * After the base consumption logic it runs CopoMorangoFoodEatenProcedure with the consuming
 * entity. initElements queues a supplier that builds FoodItemCustom when invoked. Unlike the
 * blueberry drink, it sits in the vanilla ItemGroup.field_78039_h and its food builder gets 3f
 * instead of 2f.
 */
package net.mcreator.modmsfird.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.procedures.CopoMorangoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class CopoMorangoItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:copo_morango")
	public static final Item block = null;

	public CopoMorangoItem(ModMsfirdModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must match the holder path copo_morango, or the block field stays null.
			this.setRegistryName("copo_morango");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same fixed sound as copo_blueberry for every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first and its returned stack is passed back unchanged. The
			// procedure only runs afterwards, so it sees the entity after the base logic has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its inputs by string key, and only entity is supplied. The
				// map is rebuilt on every consumption.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CopoMorangoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

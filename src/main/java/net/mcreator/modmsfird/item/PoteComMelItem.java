/*
 * Registers a stackable drink-style food item that runs PoteComMelFoodEatenProcedure after the
 * base use handling. FoodItemCustom sets its tab, stack size, rarity and food values in the
 * constructor, and returns UseAction.DRINK and a fixed vanilla sound. Its overriding method passes
 * the acting entity to the procedure through a string-keyed map.
 */
package net.mcreator.modmsfird.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AlimentosItemGroup;
import net.mcreator.modmsfird.procedures.PoteComMelFoodEatenProcedure;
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
public class PoteComMelItem extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:pote_com_mel")
	public static final Item block = null;
	public PoteComMelItem(ModMsfirdModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 4, 5f and a final flag call, and is attached through the
			// properties together with the tab, 64 and Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(AlimentosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			// Must match "pote_com_mel" in the holder above, so Forge can fill that field.
			setRegistryName("pote_com_mel");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
        // Super runs first, so the base handling of the stack is finished before the procedure
        // runs, and its result is the stack this method returns.
        ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
        double x = entityLiving.func_226277_ct_();
        double y = entityLiving.func_226278_cu_();
        double z = entityLiving.func_226281_cx_();
        // The procedure receives its inputs by string key; only "entity" is put in the map here.
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entityLiving);
        
        PoteComMelFoodEatenProcedure.executeProcedure($_dependencies);
        return retval;
    }
		
	}
}

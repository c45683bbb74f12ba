package net.mcreator.modmsfird.procedures;

import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The empty cup comes back: the player who drank the blueberry cup gets one glass bottle in its
 * inventory.
 */
public class CopoBlueberryFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			ModMsfirdMod.LOGGER.warn("Missing dependency entity for procedure CopoBlueberryFoodEaten");
			return;
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_191521_c(new ItemStack(Items.field_151069_bo, 1));
	}
}

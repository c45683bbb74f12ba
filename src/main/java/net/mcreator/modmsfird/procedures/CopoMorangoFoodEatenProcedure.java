package net.mcreator.modmsfird.procedures;

import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The empty cup comes back: the player who drank the strawberry cup gets one glass bottle in its
 * inventory.
 */
public class CopoMorangoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			ModMsfirdMod.LOGGER.warn("Missing dependency entity for procedure CopoMorangoFoodEaten");
			return;
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_191521_c(new ItemStack(Items.field_151069_bo, 1));
	}
}

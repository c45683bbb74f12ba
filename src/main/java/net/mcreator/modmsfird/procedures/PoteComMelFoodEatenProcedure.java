package net.mcreator.modmsfird.procedures;

import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Honey cures poison: the entity that drank the pot of honey loses the poison effect.
 */
public class PoteComMelFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			ModMsfirdMod.LOGGER.warn("Missing dependency entity for procedure PoteComMelFoodEaten");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}

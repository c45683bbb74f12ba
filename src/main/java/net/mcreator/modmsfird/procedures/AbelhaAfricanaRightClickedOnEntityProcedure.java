/*
 * Procedures receive their inputs as a string-keyed map. This one needs only "entity"; when that
 * key is absent or null, it logs a warning through the mod logger and changes nothing.
 */
package net.mcreator.modmsfird.procedures;

import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.mcreator.modmsfird.item.FavoDeMelComMelItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * The right-clicked african bee drops one honeycomb with honey where it stands.
 */
public class AbelhaAfricanaRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			ModMsfirdMod.LOGGER.warn("Missing dependency entity for procedure AbelhaAfricanaRightClickedOnEntity");
			return;
		}
		((Entity) entity).func_199701_a_(new ItemStack(FavoDeMelComMelItem.block, 1));
	}
}

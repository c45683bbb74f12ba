package net.mcreator.modmsfird.procedures;

import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.mcreator.modmsfird.entity.AbelhaAfricanaEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * An african bee comes out of the empty hive: one bee is added just above the hive, and it takes
 * the clicking player as its attack target.
 */
public class ColmeiAfricanaVaziaOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				ModMsfirdMod.LOGGER.warn("Missing dependency " + key + " for procedure ColmeiAfricanaVaziaOnBlockRightClicked");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		MobEntity bee = (MobEntity) AbelhaAfricanaEntity.entity.func_200721_a(world);
		bee.func_70107_b(((Number) dependencies.get("x")).doubleValue() + 0.5, ((Number) dependencies.get("y")).doubleValue() + 1,
				((Number) dependencies.get("z")).doubleValue() + 0.5);
		if (dependencies.get("entity") instanceof LivingEntity)
			bee.func_70624_b((LivingEntity) dependencies.get("entity"));
		world.func_217376_c(bee);
	}
}

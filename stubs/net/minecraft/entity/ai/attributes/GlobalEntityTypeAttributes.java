// Stand-in for Minecraft 1.16.5 (not the real game): the attribute map of each living mob type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	/** The vanilla types' maps; here only the player's. */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = Map.of(EntityType.field_200729_aI,
			PlayerEntity.func_234570_el_().func_233813_a_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/** Forge's way for a mod to give its mob type an attribute map. */
	@Deprecated
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, field_233833_b_.get(type));
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type) || field_233833_b_.containsKey(type);
	}
}

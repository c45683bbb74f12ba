// Stand-in for Minecraft 1.16.5 (not the real game): the creature wanders at a speed (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this(creature, speed);
	}

	/** Where the creature would walk to next; no pathfinding here, so nowhere. */
	protected Vector3d func_190864_f() {
		return null;
	}
}

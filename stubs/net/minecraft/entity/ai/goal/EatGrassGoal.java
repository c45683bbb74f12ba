// Stand-in for Minecraft 1.16.5 (not the real game): the mob eats the grass it stands on (kept, not
// run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity mob;

	public EatGrassGoal(MobEntity mob) {
		this.mob = mob;
	}
}

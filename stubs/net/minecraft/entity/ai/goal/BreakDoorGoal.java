// Stand-in for Minecraft 1.16.5 (not the real game): the mob breaks doors at the difficulties the
// predicate allows (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.mob = mob;
		this.difficulties = difficulties;
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): a goal and its priority (lower goes first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}

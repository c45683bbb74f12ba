// Stand-in for Minecraft 1.16.5 (not the real game): finds a mob's paths on the ground (no
// pathfinding here); it keeps whether paths may go through doors that the mob breaks.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	private boolean breakDoors;

	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}

	public void func_179688_a(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	/** Whether paths may go through doors, for the mob to break them. */
	public boolean getBreakDoors() {
		return breakDoors;
	}
}

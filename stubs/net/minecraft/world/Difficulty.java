// Stand-in for Minecraft 1.16.5 (not the real game): the game's difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

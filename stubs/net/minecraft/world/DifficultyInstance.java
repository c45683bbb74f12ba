// Stand-in for Minecraft 1.16.5 (not the real game): how hard the game is at a place; no
// difficulty is modelled here.
package net.minecraft.world;

public class DifficultyInstance {
}

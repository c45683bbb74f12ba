// Stand-in for Minecraft 1.16.5 (not the real game): what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
	public boolean field_75098_d;
}

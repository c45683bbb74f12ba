// Stand-in for Minecraft 1.16.5 (not the real game): no loot tables are read.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

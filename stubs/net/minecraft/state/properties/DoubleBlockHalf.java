// Stand-in for Minecraft 1.16.5 (not the real game): the upper or lower block of a two-block thing.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

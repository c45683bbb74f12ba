// Stand-in for Minecraft 1.16.5 (not the real game): saved data, never read here.
package net.minecraft.nbt;

public class CompoundNBT {
}

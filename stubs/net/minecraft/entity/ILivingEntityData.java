// Stand-in for Minecraft 1.16.5 (not the real game): extra data for a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}

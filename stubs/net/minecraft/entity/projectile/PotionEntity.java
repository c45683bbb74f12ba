// Stand-in for Minecraft 1.16.5 (not the real game): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.field_200754_ar, world);
		func_70107_b(x, y, z);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): the server keeps one world per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();

	/** Makes the world of a dimension (the host does this as the server starts). */
	public ServerWorld addWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(this, dimension);
		field_71305_c.put(dimension, world);
		return world;
	}

	/** The world of that dimension, or null. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return field_71305_c.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}
}

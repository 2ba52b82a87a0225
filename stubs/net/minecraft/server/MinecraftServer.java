// Stand-in for Minecraft 1.6.4 MinecraftServer: one server with a world per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import unnamed.hn;
import unnamed.js;

public class MinecraftServer {
	private static MinecraftServer instance;
	/**
	 * Fixed here; the real server's seed comes from the loaded world.
	 */
	public long seed = 12345L;
	private final Map<Integer, js> worlds = new HashMap<Integer, js>();
	private final hn configurationManager = new hn();

	public static MinecraftServer F() {
		if (instance == null) instance = new MinecraftServer();
		return instance;
	}

	/** worldServerForDimension */
	public js a(int dimension) {
		js world = worlds.get(dimension);
		if (world == null) {
			world = new js(dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	public hn af() { return configurationManager; }
}

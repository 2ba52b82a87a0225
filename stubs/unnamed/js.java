// Stand-in for Minecraft 1.6.4 WorldServer (js): a world of a dimension, seeded by the server.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class js extends abw {
	public js(int dimension) {
		super(dimension, MinecraftServer.F().seed);
	}
}

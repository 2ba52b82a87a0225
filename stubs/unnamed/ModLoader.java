// Stand-in for FML's ModLoader (1.6.4): entity ids and classes, smelting, the server.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class ModLoader {
	public static final Map<Integer, Class<? extends nn>> entityClasses = new LinkedHashMap<Integer, Class<? extends nn>>();
	public static final Map<Integer, String> entityNames = new LinkedHashMap<Integer, String>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();

	public static void registerEntityID(Class<? extends nn> entityClass, String name, int id) {
		entityClasses.put(id, entityClass);
		entityNames.put(id, name);
	}

	/**
	 * The egg colours are ignored here; ModLoader's version also registers a spawn egg with them.
	 */
	public static void registerEntityID(Class<? extends nn> entityClass, String name, int id, int bgEggColor, int fgEggColor) {
		registerEntityID(entityClass, name, id);
	}

	public static void addSmelting(int inputId, ye output) { smelting.put(inputId, output); }

	/** The furnace: the result of smelting the item id, or null. */
	public static ye smelt(int inputId) {
		ye out = smelting.get(inputId);
		return out == null ? null : out.m();
	}

	public static MinecraftServer getMinecraftServerInstance() { return MinecraftServer.F(); }
}

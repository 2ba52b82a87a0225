// Stand-in for Forge 1.6.4 DimensionManager: provider types and the dimensions that use them.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import unnamed.aei;
import unnamed.aej;

public class DimensionManager {
	private static final Map<Integer, Class<? extends aei>> providers = new TreeMap<Integer, Class<? extends aei>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		registerProviderType(0, aej.class, true);
		registerDimension(0, 0);
	}

	/** As Forge: false if the type id is taken. */
	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		return true;
	}

	/** As Forge: a taken dimension id is refused. */
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider for the dimension; the world then calls its registerWorld a(abw). */
	public static aei createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) throw new IllegalArgumentException("No dimension " + dim);
		try {
			return providers.get(type).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make the provider of dimension " + dim, e);
		}
	}
}

// Stand-in for FML RenderingRegistry: keeps entity renderers and armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.*;
import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry {
	/** RenderBiped's armour texture prefixes; FML appends the mods' ones. */
	public static final List<String> armour = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));
	public static final Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armour.add(prefix);
		return armour.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<? extends nn> type, bgm render) { renderers.put(type, render); }
}

// Stand-in for FML (Minecraft Forge 1.6.4) LanguageRegistry: keeps display names and localizations.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** Display name by block or item. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** Localized string by lang + "." + key, e.g. "en_US.itemGroup.tabCreep". */
	public static final Map<String, String> strings = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + "." + key, value);
	}

	public static void addName(Object obj, String name) {
		names.put(obj, name);
	}
}

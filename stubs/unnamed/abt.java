// Stand-in for Minecraft 1.6.4 GameRules (abt): every rule on unless set off.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abt {
	public final Map<String, String> rules = new HashMap<String, String>();

	public boolean b(String rule) { return !"false".equals(rules.get(rule)); }
}

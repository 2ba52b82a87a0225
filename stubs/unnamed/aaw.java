// Stand-in for Minecraft 1.6.4 EnchantmentHelper (aaw): no enchantments here.
package unnamed;

import java.util.Random;

public class aaw {
	public static ye a(Random r, ye s, int level) { return s; }
}

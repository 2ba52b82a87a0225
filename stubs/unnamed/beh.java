// Stand-in for Minecraft 1.6.4 EffectRenderer (beh): keeps the added effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class beh {
	public final List<beg> b = new ArrayList<beg>();

	public void a(beg fx) { b.add(fx); }
}

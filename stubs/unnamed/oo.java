// Stand-in for Minecraft 1.6.4 DataWatcher (oo): only what the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oo {
	private final Map<Integer, Object> m = new HashMap<>();

	public void a(int id, Object v) { m.put(id, v); }
	public byte a(int id) { return (Byte)m.get(id); }
	public void b(int id, Object v) { m.put(id, v); }
}

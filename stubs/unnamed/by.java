// Stand-in for Minecraft 1.6.4 NBTTagCompound (by): a map with the typed setters and getters the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
	private final Map<String, Number> m = new HashMap<>();

	public void a(String k, byte v) { m.put(k, v); }
	public void a(String k, short v) { m.put(k, v); }
	public void a(String k, float v) { m.put(k, v); }
	public void a(String k, double v) { m.put(k, v); }
	public void a(String k, boolean v) { m.put(k, (byte)(v ? 1 : 0)); }
	/**
	 * A key stored as another number type is converted; vanilla fails with a crash report.
	 */
	private Number v(String k) { return m.getOrDefault(k, 0); }
	public byte c(String k) { return v(k).byteValue(); }
	public short d(String k) { return v(k).shortValue(); }
	public float g(String k) { return v(k).floatValue(); }
	public double h(String k) { return v(k).doubleValue(); }
	public boolean n(String k) { return c(k) != 0; }
	public boolean b(String k) { return m.containsKey(k); }
}

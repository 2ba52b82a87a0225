// Stand-in for Minecraft 1.6.4 BiomeGenBase (acq): id, name, spawn lists and the decorator.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class acq {
	public static final acq[] a = new acq[256];
	public final int N;
	public String y;
	public int z;
	public float F, G;
	public acu I = new acu();
	/**
	 * These lists start empty; vanilla's constructor fills them with the usual animals, monsters
	 * and squid.
	 */
	public List J = new ArrayList(), K = new ArrayList(), L = new ArrayList();

	public acq(int id) {
		N = id;
		a[id] = this;
	}

	public acq b(int color) { z = color; return this; }
	public acq a(String name) { y = name; return this; }
	public acq a(float temperature, float rainfall) { F = temperature; G = rainfall; return this; }
	public afe a(Random rand) { return null; }

	/** decorate */
	public void a(abw world, Random rand, int x, int z) { I.a(world, rand, this, x, z); }
}

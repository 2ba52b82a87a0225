// Stand-in for Minecraft 1.6.4 World (abw): chunks of block ids and metadata made by the provider's generator,
// scheduled block updates, entities, explosions and a plain light (sky above, block light beside).
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraftforge.common.DimensionManager;

public abstract class abw implements acf {
	public boolean I;
	public Random s;
	public final aei t;
	public int r = 2;
	public List e = new ArrayList(), h = new ArrayList();
	public final List<abr> explosions = new ArrayList<abr>();
	public final List<String> particles = new ArrayList<String>();
	private final long seed;
	private long time;
	private final ado gen;
	private final Map<Long, adr> chunks = new HashMap<Long, adr>();
	private final Set<Long> populated = new HashSet<Long>();
	private final List<long[]> scheduled = new ArrayList<long[]>();
	private final abt rules = new abt();
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	protected abw(int dimension, long seed) {
		this.seed = seed;
		s = new Random(seed);
		t = DimensionManager.createProviderFor(dimension);
		t.a(this);
		gen = t.c();
	}

	private static long key(int cx, int cz) { return (long)cx << 32 ^ (cz & 0xffffffffL); }

	public adr getChunk(int cx, int cz) {
		adr c = chunks.get(key(cx, cz));
		if (c == null) {
			c = gen.c(cx, cz);
			chunks.put(key(cx, cz), c);
			for (int i = -1; i <= 0; i++)
				for (int j = -1; j <= 0; j++)
					if (has(cx + i, cz + j) && has(cx + i + 1, cz + j) && has(cx + i, cz + j + 1) && has(cx + i + 1, cz + j + 1))
						populate(cx + i, cz + j);
		}
		return c;
	}

	private boolean has(int cx, int cz) { return chunks.containsKey(key(cx, cz)); }
	public boolean isPopulated(int cx, int cz) { return populated.contains(key(cx, cz)); }

	/** The chunk generator's populate, then FML's world generators, once a chunk. */
	public void populate(int cx, int cz) {
		// Both provider arguments are the generator; the server passes its own chunk provider as
		// the second.
		if (!populated.add(key(cx, cz))) return;
		getChunk(cx, cz);
		gen.a(gen, cx, cz);
		GameRegistry.generateWorld(cx, cz, this, gen, gen);
	}

	public int a(int x, int y, int z) { return y < 0 || y > 255 ? 0 : getChunk(x >> 4, z >> 4).a(x & 15, y, z & 15); }
	public int h(int x, int y, int z) { return y < 0 || y > 255 ? 0 : getChunk(x >> 4, z >> 4).c(x & 15, y, z & 15); }

	public akc g(int x, int y, int z) {
		aqz b = aqz.s[a(x, y, z)];
		return b == null ? akc.a : b.cU;
	}

	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
	public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }
	public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

	/** setBlock: the old block's breakBlock, the new block's onBlockAdded; flag 1 tells the neighbours. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		adr c = getChunk(x >> 4, z >> 4);
		int old = c.a(x & 15, y, z & 15), oldMeta = c.c(x & 15, y, z & 15);
		if (old == id && oldMeta == meta) return false;
		c.a(x & 15, y, z & 15, id, meta);
		if (old != 0 && aqz.s[old] != null) aqz.s[old].a(this, x, y, z, old, oldMeta);
		if (id != 0 && !I) aqz.s[id].a(this, x, y, z);
		if ((flags & 1) != 0) f(x, y, z, old);
		return true;
	}

	/**
	 * Returns true and notifies even when the metadata is unchanged; vanilla's metadata setter
	 * returns false and does nothing then.
	 */
	public boolean b(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		getChunk(x >> 4, z >> 4).a(x & 15, y, z & 15, a(x, y, z), meta);
		if ((flags & 1) != 0) f(x, y, z, a(x, y, z));
		return true;
	}

	public void f(int x, int y, int z, int blockId) {
		for (int[] d : SIDES) {
			aqz b = aqz.s[a(x + d[0], y + d[1], z + d[2])];
			if (b != null) b.a(this, x + d[0], y + d[1], z + d[2], blockId);
		}
	}

	public void a(int x, int y, int z, int blockId, int delay) {
		for (long[] u : scheduled)
			if (u[1] == x && u[2] == y && u[3] == z && u[4] == blockId) return;
		scheduled.add(new long[] {time + delay, x, y, z, blockId});
	}

	public long G() { return time; }

	public void tick(int n) {
		for (int i = 0; i < n; i++) tick();
	}

	/** One world tick: the due block updates, then every live entity; the dead are removed. */
	public void tick() {
		time++;
		List<long[]> due = new ArrayList<long[]>();
		for (Iterator<long[]> it = scheduled.iterator(); it.hasNext();) {
			long[] u = it.next();
			if (u[0] <= time) {
				due.add(u);
				it.remove();
			}
		}
		for (long[] u : due) {
			int x = (int)u[1], y = (int)u[2], z = (int)u[3];
			if (a(x, y, z) == u[4]) aqz.s[(int)u[4]].a(this, x, y, z, s);
		}
		for (Object o : new ArrayList(e)) {
			nn en = (nn)o;
			if (!en.M && en.q == this) en.l_();
		}
		for (Iterator it = e.iterator(); it.hasNext();) {
			nn en = (nn)it.next();
			if (en.M) {
				it.remove();
				h.remove(en);
			}
		}
	}

	/** Redstone power: a redstone block beside it. */
	public boolean C(int x, int y, int z) {
		int p = aqz.cu.cF;
		return a(x - 1, y, z) == p || a(x + 1, y, z) == p || a(x, y - 1, z) == p || a(x, y + 1, z) == p || a(x, y, z - 1) == p || a(x, y, z + 1) == p;
	}

	public boolean w(int x, int y, int z) {
		aqz b = aqz.s[a(x, y, z)];
		return b != null && b.cU.k() && b.b();
	}

	public boolean u(int x, int y, int z) { return w(x, y, z); }

	/** canBlockSeeTheSky */
	public boolean l(int x, int y, int z) {
		for (int i = y + 1; i < 256; i++)
			if (a(x, i, z) != 0) return false;
		return true;
	}

	public int n(int x, int y, int z) {
		int light = l(x, y, z) ? 15 : aqz.w[a(x, y, z)];
		for (int[] d : SIDES) light = Math.max(light, aqz.w[a(x + d[0], y + d[1], z + d[2])] - 1);
		return light;
	}

	public int m(int x, int y, int z) { return n(x, y, z); }
	public float q(int x, int y, int z) { return n(x, y, z) / 15.0F; }

	/** getHeightValue: the first y above the highest block. */
	public int f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (a(x, y, z) != 0) return y + 1;
		return 0;
	}

	public boolean d(nn entity) {
		e.add(entity);
		if (entity instanceof uf) h.add(entity);
		return true;
	}

	/**
	 * Sounds are dropped and particles are only recorded by name; vanilla passes both to the
	 * world's listeners.
	 */
	public void a(nn entity, String sound, float volume, float pitch) {}
	public void a(double x, double y, double z, String sound, float volume, float pitch) {}
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delay) {}
	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }

	/**
	 * The smoking flag is ignored and blocks always break; vanilla breaks blocks only when it is
	 * set.
	 */
	public abr a(nn exploder, double x, double y, double z, float strength, boolean smoking) {
		abr ex = new abr(this, exploder, x, y, z, strength);
		explosions.add(ex);
		ex.a();
		return ex;
	}

	public boolean a(int x, int y, int z, boolean dropItems) {
		int id = a(x, y, z);
		if (id == 0) return false;
		if (dropItems) aqz.s[id].c(this, x, y, z, h(x, y, z), 0);
		return f(x, y, z, 0, 0, 3);
	}

	public boolean a(uf player, int x, int y, int z) { return true; }

	public List b(nn excluded, asx box) {
		List list = new ArrayList();
		for (Object o : e)
			if (o != excluded && ((nn)o).E.b(box)) list.add(o);
		return list;
	}

	/** The closest player within the distance (any distance when negative) who is not in creative mode. */
	public uf b(nn entity, double distance) {
		uf best = null;
		double bestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Object o : h) {
			uf p = (uf)o;
			double d = p.e(entity);
			if (!p.bG.d && !p.M && d <= bestSq) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	public abt O() { return rules; }
	public atd V() { return new atd(); }
	public long H() { return seed; }
}

// Stand-in for Minecraft 1.6.4 Block (aqz): the id registry, the setters and the hooks with plain defaults;
// the vanilla blocks the mod names are plain blocks with their ids and materials.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final int[] u = new int[4096], w = new int[4096];
	public static final ard h = new ard(), j = new ard(), k = new ard(), m = new ard(), o = new ard();
	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.c), A = new aqz(3, akc.c), B = new aqz(4, akc.e),
		C = new aqz(5, akc.d), F = new aqz(8, akc.h), G = new aqz(9, akc.h), H = new aqz(10, akc.i), I = new aqz(11, akc.i),
		J = new aqz(12, akc.c), K = new aqz(13, akc.c), L = new aqz(14, akc.e), M = new aqz(15, akc.e), N = new aqz(16, akc.e),
		O = new aqz(17, akc.d), P = new aqz(18, akc.j), R = new aqz(20, akc.s), S = new aqz(21, akc.e), T = new aqz(22, akc.e),
		Y = new aqz(27, akc.p), ab = new aqz(30, akc.l), ae = new aqz(33, akc.e), ag = new aqz(35, akc.d),
		am = new aqz(41, akc.e), an = new aqz(42, akc.e), ao = new aqz(43, akc.e), ap = new aqz(44, akc.e),
		as = new aqz(47, akc.d), au = new aqz(49, akc.e), av = new aqz(50, akc.p), aw = new aqz(51, akc.o),
		ay = new aqz(53, akc.d), az = new aqz(54, akc.d), aB = new aqz(56, akc.e), aC = new aqz(57, akc.e),
		aD = new aqz(58, akc.d), aG = new aqz(61, akc.e), aI = new aqz(63, akc.d), aJ = new aqz(64, akc.d),
		aK = new aqz(65, akc.p), aL = new aqz(66, akc.p), aO = new aqz(69, akc.p), aQ = new aqz(71, akc.e),
		aR = new aqz(72, akc.d), aS = new aqz(73, akc.e), aT = new aqz(74, akc.e), aV = new aqz(76, akc.p),
		aX = new aqz(78, akc.l), aY = new aqz(79, akc.e), bc = new aqz(83, akc.k), be = new aqz(85, akc.d),
		bf = new aqz(86, akc.k), bj = new aqz(90, akc.D), bk = new aqz(91, akc.k), bA = new aqz(107, akc.d),
		bT = new aqz(126, akc.d), cu = new aqz(152, akc.e);

	public final int cF;
	public final akc cU;
	protected ms cW;
	public float cG, cH;
	public boolean cB;
	public double cL, cM, cN, cO = 1, cP = 1, cQ = 1;
	private String name = "tile.null", texture;
	public ww cA;

	/**
	 * A taken id is overwritten silently, where vanilla throws, and opacity stays 0, where vanilla
	 * gives opaque cubes 255.
	 */
	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqz c(float hardness) {
		cG = hardness;
		cH = Math.max(cH, hardness * 5.0F);
		return this;
	}

	public aqz b(float resistance) { cH = resistance * 3.0F; return this; }
	/**
	 * The step sound is dropped; vanilla stores it on the block.
	 */
	public aqz a(ard stepSound) { return this; }
	public aqz a(float light) { w[cF] = (int)(15.0F * light); return this; }
	public aqz c(String unlocalizedName) { name = "tile." + unlocalizedName; return this; }
	public aqz d(String textureName) { texture = textureName; return this; }
	public aqz a(ww tab) { cA = tab; return this; }
	public aqz k(int opacity) { u[cF] = opacity; return this; }
	public aqz r() { return c(-1.0F); }
	protected aqz b(boolean tickRandomly) { cB = tickRandomly; return this; }

	protected void a(float x1, float y1, float z1, float x2, float y2, float z2) {
		cL = x1; cM = y1; cN = z1; cO = x2; cP = y2; cQ = z2;
	}

	public String a() { return name; }
	/**
	 * Gives null when no texture name was set; vanilla builds a placeholder name from the id and
	 * the unlocalized name.
	 */
	protected String E() { return texture; }
	public int a(int meta, Random rand, int fortune) { return cF; }
	public int a(Random rand) { return 1; }
	public int a(int fortune, Random rand) { return a(rand); }
	public int a(int meta) { return 0; }
	public int n() { return 0; }
	public boolean c() { return true; }
	public boolean b() { return true; }
	public int d() { return 0; }
	public boolean l() { return false; }
	public void a(abw world, int x, int y, int z, Random rand) {}
	public void b(abw world, int x, int y, int z, Random rand) {}

	public asx b(abw world, int x, int y, int z) {
		return asx.a(x + cL, y + cM, z + cN, x + cO, y + cP, z + cQ);
	}

	public void a(acf access, int x, int y, int z) {}
	public void a(abw world, int x, int y, int z, int neighborId) {}
	public boolean a(acf access, int x, int y, int z, int side) { return true; }
	public void a(abw world, int x, int y, int z, nn entity) {}
	public int d(abw world, int x, int y, int z) { return cF; }
	public void a(abw world, int x, int y, int z) {}
	public void a(abw world, int x, int y, int z, int oldId, int oldMeta) {}
	public void g(abw world, int x, int y, int z, int meta) {}
	public void a(abw world, int x, int y, int z, abr explosion) {}
	public void a(abw world, int x, int y, int z, of placer, ye stack) {}
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz) { return false; }
	public boolean a(abr explosion) { return true; }
	public float a(nn exploder) { return cH / 5.0F; }
	public void a(mt icons) { cW = icons.a(E()); }
	public ms a(int side, int meta) { return cW; }

	public boolean c(abw world, int x, int y, int z) {
		int id = world.a(x, y, z);
		return id == 0 || s[id].cU.j();
	}

	public boolean f(abw world, int x, int y, int z) { return true; }
	public boolean b(acf access, int x, int y, int z) { return !cU.c(); }
	public int a(abw world) { return 10; }

	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		a(world, x, y, z, meta, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance: each dropped item as an EntityItem in the world. */
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.I) return;
		int count = a(fortune, world.s);
		for (int i = 0; i < count; i++) {
			int id = a(meta, world.s, fortune);
			if (id > 0 && world.s.nextFloat() <= chance) {
				// Items land at the block centre with no random offset or pickup delay, and the
				// doTileDrops rule is not checked, unlike vanilla.
				world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, a(meta))));
			}
		}
	}
}

// Stand-in for Minecraft 1.6.4 BlockTorch (arg): only what the mod uses.
package unnamed;

public class arg extends aqz {
	/** the support of metadata 1..4: the block at x-1, x+1, z-1, z+1; 5: the block below */
	private static final int[] DX = {0, -1, 1, 0, 0, 0}, DZ = {0, 0, 0, -1, 1, 0};

	public arg(int id) {
		super(id, akc.p);
	}

	@Override
	public asx b(abw w, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		return 2;
	}

	private static boolean holds(abw w, int x, int y, int z, int meta) {
		return meta == 5 ? w.w(x, y - 1, z) : meta > 0 && meta < 5 && w.u(x + DX[meta], y, z + DZ[meta]);
	}

	@Override
	public boolean c(abw w, int x, int y, int z) {
		for (int m = 1; m < 6; m++) if (holds(w, x, y, z, m)) return true;
		return false;
	}

	/** Placed without a side: leans on the first support found, as vanilla. */
	@Override
	public void a(abw w, int x, int y, int z) {
		for (int m = 1; m < 6 && w.h(x, y, z) == 0; m++) if (holds(w, x, y, z, m)) w.b(x, y, z, m, 2);
		a(w, x, y, z, 0);
	}

	/** Drops when its support goes. */
	@Override
	public void a(abw w, int x, int y, int z, int id) {
		int meta = w.h(x, y, z);
		if (!holds(w, x, y, z, meta)) {
			c(w, x, y, z, meta, 0);
			w.i(x, y, z);
		}
	}
}

// Stand-in for Minecraft 1.6.4 BlockDoor (anz): only what the mod uses.
package unnamed;

public class anz extends aqz {
	public anz(int id, akc material) {
		super(id, material);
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
		return 7;
	}

	/** Both cells free and a solid top below. */
	@Override
	public boolean c(abw w, int x, int y, int z) {
		return y < 255 && w.w(x, y - 1, z) && super.c(w, x, y, z) && super.c(w, x, y + 1, z);
	}

	/** Opens or closes: bit 4 of the lower half. */
	@Override
	public boolean a(abw w, int x, int y, int z, uf player, int side, float fx, float fy, float fz) {
		if ((w.h(x, y, z) & 8) != 0) --y;
		w.b(x, y, z, w.h(x, y, z) ^ 4, 3);
		return true;
	}

	/** A half goes when the other half or the ground below goes; the lower half drops the door. */
	@Override
	public void a(abw w, int x, int y, int z, int id) {
		int meta = w.h(x, y, z);
		if ((meta & 8) != 0) {
			if (w.a(x, y - 1, z) != cF) w.i(x, y, z);
		} else if (w.a(x, y + 1, z) != cF || !w.w(x, y - 1, z)) {
			w.i(x, y, z);
			if (w.a(x, y + 1, z) == cF) w.i(x, y + 1, z);
			c(w, x, y, z, meta, 0);
		}
	}
}

// Stand-in for Minecraft 1.6.4 BlockFlower (ane): a plant that needs light and its soil, else drops.
package unnamed;

import java.util.Random;

public class ane extends aqz {
	public ane(int id) {
		super(id, akc.k);
		b(true);
		a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	/**
	 * Farmland is refused here, unlike vanilla, which accepts grass, dirt and farmland.
	 */
	protected boolean g_(int blockId) {
		return blockId == z.cF || blockId == A.cF;
	}

	public boolean c(abw world, int x, int y, int z) {
		return super.c(world, x, y, z) && g_(world.a(x, y - 1, z));
	}

	public void a(abw world, int x, int y, int z, int neighborId) { checkFlowerChange(world, x, y, z); }
	public void a(abw world, int x, int y, int z, Random rand) { checkFlowerChange(world, x, y, z); }

	protected final void checkFlowerChange(abw world, int x, int y, int z) {
		if (!f(world, x, y, z)) {
			c(world, x, y, z, world.h(x, y, z), 0);
			world.f(x, y, z, 0, 0, 2);
		}
	}

	public boolean f(abw world, int x, int y, int z) {
		return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && g_(world.a(x, y - 1, z));
	}

	public asx b(abw world, int x, int y, int z) { return null; }
	public boolean c() { return false; }
	public boolean b() { return false; }
	public int d() { return 1; }
}

// Stand-in for Minecraft 1.6.4's surface terrain generator (the host's own): stone below y 64, air above.
package unnamed;

public class aed implements ado {
	private final abw world;

	public aed(abw world) {
		this.world = world;
	}

	public adr c(int cx, int cz) {
		adr c = new adr(world, cx, cz);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					c.a(x, y, z, aqz.y.cF, 0);
		return c;
	}

	/**
	 * This populates nothing, whereas Minecraft's generator adds ores, lakes and trees.
	 */
	public void a(ado provider, int cx, int cz) {}
}

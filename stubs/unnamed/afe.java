// Stand-in for Minecraft 1.6.4 WorldGenerator (afe).
package unnamed;

import java.util.Random;

public abstract class afe {
	private final boolean notify;

	public afe() {
		this(false);
	}

	public afe(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean a(abw world, Random rand, int x, int y, int z);

	/** setBlockAndMetadata, telling neighbours when made with notify. */
	protected void a(abw world, int x, int y, int z, int id, int meta) {
		world.f(x, y, z, id, meta, notify ? 3 : 2);
	}
}

// Stand-in for Minecraft 1.6.4 Chunk (adr): 16x256x16 block ids and metadata.
package unnamed;

public class adr {
	public final abw e;
	public final int g, h;
	private final short[] ids = new short[65536];
	private final byte[] meta = new byte[65536];

	public adr(abw world, int cx, int cz) {
		e = world;
		g = cx;
		h = cz;
	}

	/** From a generator's byte array, indexed (x * 16 + z) * height + y. */
	public adr(abw world, byte[] blocks, int cx, int cz) {
		this(world, cx, cz);
		int height = blocks.length / 256;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					ids[y << 8 | z << 4 | x] = (short)(blocks[(x * 16 + z) * height + y] & 255);
	}

	/**
	 * A y of 256 or more throws here, whereas Minecraft's Chunk gives 0.
	 */
	public int a(int x, int y, int z) { return ids[y << 8 | z << 4 | x]; }
	public int c(int x, int y, int z) { return meta[y << 8 | z << 4 | x]; }

	public void a(int x, int y, int z, int id, int m) {
		ids[y << 8 | z << 4 | x] = (short)id;
		meta[y << 8 | z << 4 | x] = (byte)(m & 15);
	}
}

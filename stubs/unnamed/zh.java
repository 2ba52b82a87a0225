// Stand-in for Minecraft 1.6.4 ItemBlock (zh): a block's item form, which places it.
package unnamed;

/**
 * Unlike Minecraft's ItemBlock, this placement skips the player edit-permission check, the
 * top-height check and the placing sound.
 */
public class zh extends yc {
	private final int blockId;

	public zh(int id) {
		super(id);
		blockId = id + 256;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (!aqz.s[world.a(x, y, z)].cU.j()) {
			int[][] off = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
			x += off[side][0];
			y += off[side][1];
			z += off[side][2];
		}
		aqz block = aqz.s[blockId];
		if (stack.b == 0 || !block.c(world, x, y, z)) return false;
		world.f(x, y, z, blockId, a(stack.k()), 3);
		block.a(world, x, y, z, player, stack);
		stack.b--;
		return true;
	}
}

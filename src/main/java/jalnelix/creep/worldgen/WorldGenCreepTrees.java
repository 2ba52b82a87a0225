/*
 * Checks the ground and a clearance box before placing anything, then lays a four-layer leaf crown
 * and, last, a log trunk.
 */
package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.afe;

public class WorldGenCreepTrees extends afe {

	public WorldGenCreepTrees(boolean notify) {
		super(notify);
	}

	/**
	 * Grows a small creep tree with its trunk base at x, y, z: on creepstone, where the trunk and crown have room.
	 */
	@Override
	public boolean a(abw world, Random rand, int x, int y, int z) {
		int h = 4 + rand.nextInt(3);
		int leaves = CreepDimension.creepLeaves.cF;
		if (y < 1 || y + h + 1 > 256 || world.a(x, y - 1, z) != CreepDimension.creepstone.cF) {
			return false;
		}
		for (int j = y; j <= y + h + 1; ++j) {
			// The clearance radius is 0 at the base, 1 along the trunk, and 2 for the top two
			// trunk layers and the layer above; existing leaves count as room.
			int r = j == y ? 0 : j >= y + h - 1 ? 2 : 1;
			for (int i = x - r; i <= x + r; ++i) {
				for (int k = z - r; k <= z + r; ++k) {
					if (!world.c(i, j, k) && world.a(i, j, k) != leaves) {
						return false;
					}
				}
			}
		}
		for (int j = y + h - 3; j <= y + h; ++j) {
			int top = j - (y + h);
			// top runs from -3 to 0 and Java division truncates toward zero, so the crown radii
			// from bottom to top are 2, 2, 1 and 1.
			int r = 1 - top / 2;
			for (int i = x - r; i <= x + r; ++i) {
				for (int k = z - r; k <= z + r; ++k) {
					// Corner cells get leaves half the time, and never on the top layer.
					if ((Math.abs(i - x) != r || Math.abs(k - z) != r || rand.nextInt(2) != 0 && top != 0) && world.c(i, j, k)) {
						a(world, i, j, k, leaves, 0);
					}
				}
			}
		}
		// Logs go last so the trunk replaces the crown's leaves in its column.
		for (int j = 0; j < h; ++j) {
			a(world, x, y + j, z, CreepDimension.creepLog.cF, 0);
		}
		return true;
	}
}

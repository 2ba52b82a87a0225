// Stand-in for Minecraft 1.6.4 WorldGenMinable (afq): an ore vein in stone (or, as Forge adds, in a target block).
package unnamed;

import java.util.Random;

public class afq extends afe {
	private final int id, meta, size, target;

	public afq(int blockId, int veinSize) {
		this(blockId, 0, veinSize, aqz.y.cF);
	}

	public afq(int blockId, int meta, int veinSize, int target) {
		id = blockId;
		this.meta = meta;
		size = veinSize;
		this.target = target;
	}

	public boolean a(abw world, Random rand, int x, int y, int z) {
		float angle = rand.nextFloat() * (float)Math.PI;
		double x1 = x + 8 + Math.sin(angle) * size / 8, x2 = x + 8 - Math.sin(angle) * size / 8;
		double z1 = z + 8 + Math.cos(angle) * size / 8, z2 = z + 8 - Math.cos(angle) * size / 8;
		double y1 = y + rand.nextInt(3) - 2, y2 = y + rand.nextInt(3) - 2;
		for (int l = 0; l <= size; l++) {
			double cx = x1 + (x2 - x1) * l / size, cy = y1 + (y2 - y1) * l / size, cz = z1 + (z2 - z1) * l / size;
			double half = ((Math.sin(l * Math.PI / size) + 1.0D) * rand.nextDouble() * size / 16.0D + 1.0D) / 2.0D;
			for (int bx = ls.c(cx - half); bx <= ls.c(cx + half); bx++)
				for (int by = ls.c(cy - half); by <= ls.c(cy + half); by++)
					for (int bz = ls.c(cz - half); bz <= ls.c(cz + half); bz++) {
						double dx = (bx + 0.5D - cx) / half, dy = (by + 0.5D - cy) / half, dz = (bz + 0.5D - cz) / half;
						// Forge asks the target block's isGenMineableReplaceable; this stub
						// compares block ids only.
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.a(bx, by, bz) == target) world.f(bx, by, bz, id, meta, 2);
					}
		}
		return true;
	}
}

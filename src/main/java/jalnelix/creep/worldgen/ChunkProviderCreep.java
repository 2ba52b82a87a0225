/*
 * Builds the creep world's terrain and decorates it. c fills each new chunk column by column from
 * groundHeight, which hashes the seed with noise-cell coordinates, so the land depends only on
 * seed and position. a reseeds the one shared Random for each chunk, then runs the biome's
 * decoration, stickgrass and vein from it in a fixed order, so reordering those steps changes what
 * the later ones place.
 */
package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.adr;
import unnamed.ado;

public class ChunkProviderCreep implements ado
{
	public static final int SEA_LEVEL = 56;
	private final abw world;
	private final long seed;
	private final Random rand;

	public ChunkProviderCreep(abw world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
		this.rand = new Random(seed);
	}

	// Ground height from three octaves of value noise over world x/z: the same seed, the same land.
	int groundHeight(int x, int z)
	{
		double n = 0.0D;
		// Cells of 32, 16 and 8 blocks, each octave weighted half the last, keep n below 1 + 0.5 +
		// 0.25 = 1.75.
		for (int o = 0, cell = 32; o < 3; o++, cell /= 2)
		{
			// floorDiv keeps cells aligned for negative coordinates: x = -1 with cell 32 gives gx
			// = -1 and fx = 31/32, not gx = 0 with a negative fraction.
			int gx = Math.floorDiv(x, cell), gz = Math.floorDiv(z, cell);
			double fx = (x - gx * cell) / (double)cell, fz = (z - gz * cell) / (double)cell;
			fx = fx * fx * (3 - 2 * fx);
			fz = fz * fz * (3 - 2 * fz);
			double a = corner(gx, gz, o), b = corner(gx + 1, gz, o), c = corner(gx, gz + 1, o), d = corner(gx + 1, gz + 1, o);
			n += (a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz) / (1 << o);
		}
		// n * 24 stays under 42, so heights run from 36 to 77.
		return 36 + (int)(n * 24.0D);
	}

	private double corner(int gx, int gz, int octave)
	{
		long h = seed ^ gx * 341873128712L ^ gz * 132897987541L ^ octave * 0x9E3779B97F4A7C15L;
		h = (h ^ h >>> 31) * 0xBF58476D1CE4E5B9L;
		h = (h ^ h >>> 29) * 0x94D049BB133111EBL;
		return ((h ^ h >>> 32) & 0xFFFF) / 65536.0D;
	}

	// Extranium floor, creepstone ground, nitroglycerine seas up to SEA_LEVEL.
	@Override
	public adr c(int cx, int cz)
	{
		// The index (x * 16 + z) * 128 + y keeps each column's 128 heights together, entries left
		// unset stay 0, and each id is stored as a byte.
		byte[] ids = new byte[32768];
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int h = groundHeight(cx * 16 + x, cz * 16 + z), i = (x * 16 + z) * 128;
				ids[i] = (byte)CreepDimension.extranium.cF;
				// Example: h = 40 gives creepstone at y 1 to 39 and fluid at 40 to 56, while h =
				// 70 gives creepstone up to 69 and no fluid.
				for (int y = 1; y < 128 && (y < h || y <= SEA_LEVEL); y++)
				{
					ids[i + y] = (byte)(y < h ? CreepDimension.creepstone.cF : CreepDimension.ntgStill.cF);
				}
			}
		}
		return new adr(world, ids, cx, cz);
	}

	// Trees (the biome's decoration), stickgrass on the shores, then the creep ores in creepstone.
	@Override
	public void a(ado provider, int cx, int cz)
	{
		int x = cx * 16, z = cz * 16;
		rand.setSeed(seed);
		// Both multipliers are forced odd and then mixed with the chunk coordinates. This gives
		// each chunk its own repeatable Random sequence, whatever order the chunks are decorated
		// in.
		long a = rand.nextLong() / 2L * 2L + 1L, b = rand.nextLong() / 2L * 2L + 1L;
		rand.setSeed(cx * a + cz * b ^ seed);
		CreepDimension.biomeCreep.a(world, rand, x, z);
		for (int i = 0; i < 4; i++)
		{
			new WorldGenStickgrass().a(world, rand, x + rand.nextInt(16) + 8, SEA_LEVEL + 1, z + rand.nextInt(16) + 8);
		}
		vein(x, z, CreepDimension.arbitriumOre.cF, 2, 4, 24);
		vein(x, z, CreepDimension.photoniumOre.cF, 4, 6, 40);
		vein(x, z, CreepDimension.fluorostone.cF, 6, 8, 56);
	}

	// count veins of up to size blocks below maxY, each a random walk through creepstone only.
	private void vein(int x, int z, int id, int count, int size, int maxY)
	{
		for (int v = 0; v < count; v++)
		{
			int bx = x + rand.nextInt(16) + 8, by = 1 + rand.nextInt(maxY), bz = z + rand.nextInt(16) + 8;
			for (int n = 0; n < size; n++)
			{
				if (world.a(bx, by, bz) == CreepDimension.creepstone.cF)
				{
					world.f(bx, by, bz, id, 0, 2);
				}
				// Each step moves -1, 0 or +1 on each axis, and y never drops below 1, so the
				// floor at y 0 is never touched.
				bx += rand.nextInt(3) - 1;
				by = Math.max(1, by + rand.nextInt(3) - 1);
				bz += rand.nextInt(3) - 1;
			}
		}
	}
}

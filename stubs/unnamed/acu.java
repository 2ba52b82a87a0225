// Stand-in for Minecraft 1.6.4 BiomeDecorator (acu): the biome's trees, z a chunk.
package unnamed;

import java.util.Random;

public class acu {
	public int z;

	public void a(abw world, Random rand, acq biome, int chunkX, int chunkZ) {
		// Exactly z tries here, whereas Minecraft adds one more a tenth of the time.
		for (int i = 0; i < z; i++) {
			int x = chunkX + rand.nextInt(16) + 8, zz = chunkZ + rand.nextInt(16) + 8;
			afe tree = biome.a(rand);
			if (tree != null) tree.a(world, rand, x, world.f(x, zz), zz);
		}
	}
}

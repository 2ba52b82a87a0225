/*
 * A world generator that FML calls once for each chunk. In the surface world it passes the chunk's
 * block origin (chunk coordinate times 16) and FML's per-chunk Random to CreepDimension's surface
 * generation.
 */
package jalnelix.creep.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.ado;

public class CreepOreGenerator implements IWorldGenerator
{
	// Creepium ore only grows in the surface world (dimension 0).
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		if (world.t.i == 0)
		{
			CreepDimension.instance.generateSurface(world, rand, chunkX * 16, chunkZ * 16);
		}
	}
}

package jalnelix.creep.worldgen;

import jalnelix.creep.CreepDimension;

import unnamed.acj;
import unnamed.js;
import unnamed.ls;
import unnamed.nn;

public class TeleporterCreep extends acj
{
	public TeleporterCreep(js world)
	{
		super(world);
	}

	// Stands the entity in the nearest creep portal within 16 blocks, building one on the surface if there is none.
	@Override
	public void a(nn entity, double x, double y, double z, float yaw)
	{
		int ex = ls.c(x), ez = ls.c(z), portal = CreepDimension.creepPortal.cF;
		int[] best = null;
		double bestSq = Double.MAX_VALUE;
		for (int px = ex - 16; px <= ex + 16; px++)
		{
			for (int pz = ez - 16; pz <= ez + 16; pz++)
			{
				for (int py = 1; py < 256; py++)
				{
					if (a.a(px, py, pz) == portal)
					{
						double sq = (px - ex) * (px - ex) + (pz - ez) * (pz - ez);
						if (sq < bestSq)
						{
							bestSq = sq;
							best = new int[] {px, py, pz};
						}
						break;
					}
				}
			}
		}
		if (best == null)
		{
			best = new int[] {ex, Math.max(1, a.f(ex, ez)) + 1, ez};
			// frame first (x - 1 .. x + 2, y - 1 .. y + 3), then the 2 x 3 portal inside, flag 2: no neighbour checks
			for (int pass = 0; pass < 2; pass++)
			{
				for (int i = -1; i <= 2; i++)
				{
					for (int j = -1; j <= 3; j++)
					{
						boolean inside = i >= 0 && i <= 1 && j >= 0 && j <= 2;
						if (inside == (pass == 1))
						{
							a.f(ex + i, best[1] + j, ez, inside ? portal : CreepDimension.creepium.cF, 0, 2);
						}
					}
				}
			}
		}
		entity.b(best[0] + 0.5D, best[1], best[2] + 0.5D);
		entity.x = entity.y = entity.z = 0.0D;
	}
}

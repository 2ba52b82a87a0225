// Stand-in for Forge 1.6.4 TerrainGen: Forge posts SaplingGrowTreeEvent (no listener here), so a tree may grow.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import unnamed.abw;

public class TerrainGen {
	public static boolean saplingGrowTree(abw world, Random rand, int x, int y, int z) {
		return true;
	}
}

/*
 * Block built on aqz with akc.e. Its a(int, Random, int) returns CreepDimension.arbitriumOre.cF,
 * and it reads textures from /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockArbitriumOre extends aqz {

	public BlockArbitriumOre(int id) {
		super(id, akc.e);
	}

	public int a(int par1, Random par2, int par3) {
		return CreepDimension.arbitriumOre.cF;

	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}
}

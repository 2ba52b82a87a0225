/*
 * Block built on aqz with akc.d. Its a(int, Random, int) returns CreepDimension.creepPlanks.cF,
 * and getTextureFile names /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepPlanks extends aqz {

	public BlockCreepPlanks(int id) {
		super(id, akc.d);

	}

	@Override
	public int a(int par1, Random par2, int par3) {
		return CreepDimension.creepPlanks.cF;
	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}

/*
 * A log block of material akc.d whose drop is the creep log block's id, whatever the metadata,
 * chance or fortune.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepLog extends aqz {

	public BlockCreepLog(int id) {
		super(id, akc.d);
	}

	@Override
	public int a(int par1, Random par2, int par3) {
		return CreepDimension.creepLog.cF;
	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}

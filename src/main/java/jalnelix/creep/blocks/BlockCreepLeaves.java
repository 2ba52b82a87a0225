package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepLeaves extends aqz {

	public BlockCreepLeaves(int id) {
		super(id, akc.j);
	}

	// One time in twenty a broken leaf block drops a creep sapling.
	@Override
	public int a(Random par1) {
		return par1.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int a(int par1, Random par2, int par3) {
		return CreepDimension.creepSapling.cF;
	}

	@Override
	public boolean c() {
		return false;
	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}

package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.akc;
import unnamed.anz;

public class BlockCreepDoor extends anz {

	public BlockCreepDoor(int par1, akc par2Material) {
		super(par1, par2Material);
	}

	/** The lower half drops the blastproof door item; the upper half nothing. */
	@Override
	public int a(int meta, Random rand, int fortune) {
		return (meta & 8) != 0 ? 0 : CreepDimension.doorBlastproofItem.cv;
	}

	@Override
	public int d(abw world, int x, int y, int z) {
		return CreepDimension.doorBlastproofItem.cv;
	}
}

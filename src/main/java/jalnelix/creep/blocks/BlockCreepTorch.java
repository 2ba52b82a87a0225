package jalnelix.creep.blocks;

import unnamed.arg;

/**
 * Photonium and fluorostone torches: the host's torch, with the light CreepDimension gives them.
 */
public class BlockCreepTorch extends arg {

	public BlockCreepTorch(int par1) {
		super(par1);
	}
}

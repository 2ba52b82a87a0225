/*
 * Block built on aqz with akc.e. Its a(int, Random, int) returns CreepDimension.dungeonBlock.cF,
 * and getTextureFile names /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepDungeon extends aqz {

	public BlockCreepDungeon(int id) {
		super(id, akc.e);

	}

	@Override
	public int a(int par1, Random par2, int par3) {
		return CreepDimension.dungeonBlock.cF;
	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}

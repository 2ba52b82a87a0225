/*
 * Block built on aqz with akc.e. Its a(int, Random, int) returns
 * CreepDimension.dungeonBlockMossy.cF, and it reads textures from /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepDungeonMossy extends aqz{

	public BlockCreepDungeonMossy(int id) {
		super(id, akc.e);
	
	}
	
	public int a(int par1, Random par2, int par3)
    {
        return CreepDimension.dungeonBlockMossy.cF;
    }
	
	public String getTextureFile()
    {
        return "/creep/terrain.png";
    }

}

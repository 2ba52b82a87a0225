/*
 * Block built on aqz with akc.c. Its a(int, Random, int) returns CreepDimension.creepDirt.cF, and
 * getTextureFile, marked SideOnly client, names /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepDirt extends aqz {

	public BlockCreepDirt(int id) {
		super(id, akc.c);
	}

	public int a(int par1, Random par2, int par3) {
		return CreepDimension.creepDirt.cF;
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/terrain.png";
	}

}

/*
 * Block built on aqz with akc.e whose a(int, Random, int) returns CreepDimension.creepstone.cF; it
 * names no texture file of its own.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockCreepstone extends aqz

{
	public BlockCreepstone(int par1) 
	{
		super(par1, akc.e);
	}

	@Override
	public int a(int par1, Random par2, int par3) 
	{
		return CreepDimension.creepstone.cF;
	}

}

/*
 * Block of material akc.s whose a(int, Random, int) returns the id of
 * CreepDimension.fluorostoneDust and whose counts come from a random base of 2 to 4.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;

public class BlockFluorostone extends aqz
{
    public BlockFluorostone(int par1)
    {
        super(par1, akc.s);
    }

    public int a(int par1, Random par2Random)
    {
        // Adds nextInt(par1 + 1), a value from 0 to par1, to the base from a(Random), then passes
        // the sum to ls.a together with 1 and 4.
        return ls.a(this.a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return CreepDimension.fluorostoneDust.cv;
    }

    public int a(Random par1Random)
    {
        // Returns 2, 3 or 4.
        return 2 + par1Random.nextInt(3);
    }

    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/creep/terrain.png";
    }
}

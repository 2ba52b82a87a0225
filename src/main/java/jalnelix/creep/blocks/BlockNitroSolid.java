/*
 * Block of material akc.A that reports CreepDimension.ntgPowder's id from a(int, Random, int),
 * returns a constant 4 from a(Random), and uses /creep/terrain.png.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockNitroSolid extends aqz
{
    public BlockNitroSolid(int par1)
    {
        super(par1, akc.A);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return CreepDimension.ntgPowder.cv;
    }

    public int a(Random par1Random)
    {
        return 4;
    }

    public String getTextureFile()
    {
        return "/creep/terrain.png";
    }
}

/*
 * Ore block of material akc.e that reports CreepDimension.photonium's cv from a(int, Random, int)
 * and uses the shared /creep/terrain.png texture sheet.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;

public class BlockPhotoniumOre extends aqz
{
    public BlockPhotoniumOre(int par1)
    {
        super(par1, akc.e);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return CreepDimension.photonium.cv;
    }

    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/creep/terrain.png";
    }
}

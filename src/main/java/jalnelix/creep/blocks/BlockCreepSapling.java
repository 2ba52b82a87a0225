package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.worldgen.WorldGenCreepTrees;

import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.afe;
import unnamed.ane;

public class BlockCreepSapling extends ane {

	public BlockCreepSapling(int par1) {
		super(par1);
		// The box spans 0.1 to 0.9 horizontally and 0.8 high, which is halfWidth * 2.
		float halfWidth = 0.4F;
		a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);

	}

	public String getTextureFile() {
		return "/creep/terrain.png";
	}

	/**
	 * Returns true if the sapling may grow on the block with the given id.
	 */
	@Override
	protected boolean g_(int par1) {
		// Only creepstone qualifies, so vanilla ground blocks are rejected.
		return par1 == CreepDimension.creepstone.cF;
	}

	/**
     * Checks if the sapling can be placed at the given coordinates.
     */
	@Override
    public boolean c(abw par1World, int par2, int par3, int par4)
    {
        // All three checks must pass, including creepstone directly below.
        return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4) && this.g_(par1World.a(par2, par3 - 1, par4));
    }

	/**
     * Ticks the block if it's been scheduled
     */
	@Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Runs only when par1World.I is false.
        if (!par1World.I)
        {
            super.a(par1World, par2, par3, par4, par5Random);

            // Needs n(...) of at least 9 above the sapling, and then a 1 in 7 roll.
            if (par1World.n(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
                this.markOrGrowMarked(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    /**
     * Marks the sapling ready to grow into a tree on a later tick, or grows it if it is already marked.
     */
    public void markOrGrowMarked(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.h(par2, par3, par4);

        // Bit 8 of meta marks the sapling. The first success sets the mark, and a later one grows
        // the tree, so growth takes at least two passing ticks.
        if ((meta & 8) == 0)
        {
            par1World.b(par2, par3, par4, meta | 8, 4);
        }
        else
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    /**
     * Attempts to grow a sapling into a tree
     */
    public void growTree(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // If the Forge sapling event denies growth, nothing changes, including the mark.
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return;
        // Only the low two bits are kept, so a restored sapling loses the bit 8 mark.
        int meta = par1World.h(par2, par3, par4) & 3;
        afe treeGen = new WorldGenCreepTrees(true);
        int offsetX = 0;
        int offsetZ = 0;
        boolean bigTree = false;

        if (par5Random.nextInt(10) == 0)
        {
            treeGen = new WorldGenCreepTrees(true);
        }

        if (bigTree)
        {
            par1World.f(par2 + offsetX, par3, par4 + offsetZ, 0, 0, 4);
            par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ, 0, 0, 4);
            par1World.f(par2 + offsetX, par3, par4 + offsetZ + 1, 0, 0, 4);
            par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ + 1, 0, 0, 4);
        }
        else
        {
            // The sapling cell is cleared before a(...) runs. If a(...) returns false, it is put
            // back with meta.
            par1World.f(par2, par3, par4, 0, 0, 4);
        }

        if (!treeGen.a(par1World, par5Random, par2 + offsetX, par3, par4 + offsetZ))
        {
            if (bigTree)
            {
                par1World.f(par2 + offsetX, par3, par4 + offsetZ, this.cF, meta, 4);
                par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ, this.cF, meta, 4);
                par1World.f(par2 + offsetX, par3, par4 + offsetZ + 1, this.cF, meta, 4);
                par1World.f(par2 + offsetX + 1, par3, par4 + offsetZ + 1, this.cF, meta, 4);
            }
            else
            {
                par1World.f(par2, par3, par4, this.cF, meta, 4);
            }
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
	return CreepDimension.creepSapling.cF;
    }
    

}

package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

public class BlockCreepStickgrass extends aqz
{
    public BlockCreepStickgrass(int id)
    {
        // The box spans 0.125 to 0.875 horizontally at full height.
        super(id, akc.k);
        float halfWidth = 0.375F;
        a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
	b(true);
    }
    
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Grows only when c(...) holds for the cell above.
        if (par1World.c(par2, par3 + 1, par4))
        {
	    int height;
            // height counts this cell plus the same block directly below it. Growth stops at 3, so
            // a column reaches at most 3 blocks.
            for (height = 1; par1World.a(par2, par3 - height, par4) == this.cF; ++height)
            {
                ;
            }
	    if (height < 3)
	    {
		int meta = par1World.h(par2, par3, par4);
		// meta counts 0 to 15. At 15 a new block goes above and meta resets, so each new block
		// takes 16 growth ticks.
		if (meta == 15)
		{
		    par1World.c(par2, par3 + 1, par4, this.cF);
		    par1World.b(par2, par3, par4, 0, 4);
		}
		else
		{
		    par1World.b(par2, par3, par4, meta + 1, 4);
		}
	    }
        }
    }

    @Override
    public boolean c(abw world, int x, int y, int z)
    {
	// Stands on its own kind, or on creepstone or gunpowderBlock that has ntgMoving or ntgStill
	// directly beside it horizontally.
	int id = world.a(x, y - 1, z);
	
	    if (id == this.cF)
	    {
		return true;
	    }
	    if (id == CreepDimension.creepstone.cF || id == CreepDimension.gunpowderBlock.cF)
	    {
		return world.a(x - 1, y - 1, z) == CreepDimension.ntgMoving.cF || 
		    world.a(x - 1, y - 1, z) == CreepDimension.ntgStill.cF ||
		    world.a(x + 1, y - 1, z) == CreepDimension.ntgMoving.cF ||
		    world.a(x + 1, y - 1, z) == CreepDimension.ntgStill.cF ||
		    world.a(x, y - 1, z - 1) == CreepDimension.ntgMoving.cF ||
		    world.a(x, y - 1, z - 1) == CreepDimension.ntgStill.cF ||
		    world.a(x, y - 1, z + 1) == CreepDimension.ntgMoving.cF ||
		    world.a(x, y - 1, z + 1) == CreepDimension.ntgStill.cF;
	    }
	    return false;
    }

    @Override
    public void a(abw world, int x, int y, int z, int id)
    {
        // Any neighbour change re-runs the placement test and may remove the block.
        this.checkBlockCoordValid(world, x, y, z);
    }

    /**
     * Checks if the block can stay and destroys it if not.
     */
    protected final void checkBlockCoordValid(abw par1World, int par2, int par3, int par4)
    {
        // f(...) delegates to c(...). On failure, c(...) runs with the current meta before the
        // cell is cleared.
        if (!this.f(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.i(par2, par3, par4);
        }
    }

    @Override
    public boolean f(abw par1World, int par2, int par3, int par4)
    {

       return c(par1World, par2, par3, par4);

    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been cleared
     * to be reused)
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops creepStickgrassItem.cv, the same value d(...) returns below.
        return CreepDimension.creepStickgrassItem.cv;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
        return 1;
    }

    /**
     * only called by clickMiddleMouseButton , and passed to inventory.setCurrentItem (along with isCreative)
     */
    @Override
    public int d(abw par1World, int par2, int par3, int par4)
    {
        return CreepDimension.creepStickgrassItem.cv;
    }
}

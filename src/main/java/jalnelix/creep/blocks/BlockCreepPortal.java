/*
 * Portal block for the Creep dimension, extending aoq. tryToCreatePortal checks for a creepium
 * frame around a given position and fills a two-wide, three-tall interior with
 * CreepDimension.creepPortal. The five-argument world override rechecks that shape around one
 * portal block and calls i on it when the shape no longer holds. Contact with a jv entity moves it
 * between dimension 0 and CreepDimension.creepDimensionNum through TeleporterCreep, and the ao
 * field gates repeat transfers. Bounds, face checks and particles all share one orientation test:
 * whether a portal block sits at x-1 or x+1.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.entities.CreepCustomParticles;
import jalnelix.creep.worldgen.TeleporterCreep;

import net.minecraft.server.MinecraftServer;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;
import unnamed.ze;

public class BlockCreepPortal extends aoq {

	public BlockCreepPortal(int par1) {
		super(par1, "creepPortal", akc.D, false);
		b(true);
	}
	
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        // Runs only when t.d() holds, with odds of r out of 2000 per call; for example, r = 3
        // passes only when nextInt returns 0, 1 or 2.
        if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
        {
            int y;

            // Walks down from the portal's y until w reports true in this column or y reaches 0;
            // the loop body is empty because the condition does all the work.
            for (y = par3; !par1World.w(par2, y, par4) && y > 0; --y)
            {
                ;
            }

            // Spawns only above y 0 and only when u is false one block above the found position;
            // the entity is centered on the block and raised by 1.1.
            if (y > 0 && !par1World.u(par2, y + 1, par4))
            {
                nn entity = ze.a(par1World, CreepDimension.startingEntityRange, par2 + 0.5D, y + 1.1D, par4 + 0.5D);

                if (entity != null)
                {
                    // A null result from ze.a is skipped; otherwise the new entity's ao is set
                    // from its own ac().
                    entity.ao = entity.ac();
                }
            }
        }
    }
    

	public String getWelcomeMessage() {
		return "Entering the Creep";
	}

	public String getDepartMessage() {
		return "Leaving the Creep";
	}

	public boolean displayPortalOverlay() {
		return true;
	}

	public asx b(
			abw par1World, int par2, int par3, int par4) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile() {
		return "/creep/terrain.png";
	}

	public void a(acf par1IBlockAccess, int par2,
			int par3, int par4)
    {
	// A portal neighbor at x-1 or x+1 means the panel runs along X, so the bounds span the full
	// block in X and 0.375 to 0.625 in Z; otherwise the two ranges are swapped.
	if (par1IBlockAccess.a(par2 - 1, par3, par4) == cF 
		|| par1IBlockAccess.a(par2 + 1, par3, par4) == cF)
	{
		float halfWidth = 0.5F;
	    float halfDepth = 0.125F;
	    this.a(0.5F - halfWidth, 0.0F, 0.5F - halfDepth, 0.5F + halfWidth, 1.0F, 0.5F + halfDepth);
	}
	
	else
	{
    	float halfWidth = 0.125F;
        float halfDepth = 0.5F;
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfDepth, 0.5F + halfWidth, 1.0F, 0.5F + halfDepth);
	}
    }
	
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
	 * The caller passes the position where the portal should start; the method returns false and
	 * changes nothing in the world unless the whole frame matches.
	 */
	public boolean tryToCreatePortal(abw par1World, int par2,
			int par3, int par4) {
		
		boolean alongX = false;
		boolean alongZ = false;
		
		if (par1World.a(par2 - 1, par3, par4) == CreepDimension.creepium.cF 
				|| par1World.a(par2 + 1, par3, par4) == CreepDimension.creepium.cF)
		{
			alongX = true;
		}
	
		if (par1World.a(par2, par3, par4 - 1) == CreepDimension.creepium.cF
				|| par1World.a(par2, par3, par4 +1) == CreepDimension.creepium.cF)
		{
			alongZ = true;
		}
			
		// Creepium on both axes, or on neither, leaves the orientation ambiguous, so no portal is
		// made.
		if (alongX == alongZ)
		{
			return false;
		}

		// If the block one step back along the axis passes the c check, the origin moves there.
		// For example, with alongX at x 10 and x 9 open, the origin becomes x 9 and the frame
		// spans x 8 to 11.
		if (par1World.c(par2 - (alongX ? 1 : 0), par3, par4 - (alongZ ? 1 : 0)))
		{
			par2 -= (alongX ? 1 : 0);
			par4 -= (alongZ ? 1 : 0);
		}
	
		int l;

		// Scans a window 4 wide and 5 tall: l runs from -1 to 2 along the axis and i1 from -1 to 3
		// upward. The outer ring must be creepium, and each interior cell must pass the c check or
		// hold aqz.aw.
		for (l = -1; l <= 2; ++l)
		{
			for (int i1 = -1; i1 <= 3; ++i1)
			{
				boolean border = (l == -1 || l == 2 || i1 == -1 || i1 == 3);

				// the frame's corners are not checked
				if (l != -1 && l != 2 || i1 != -1 && i1 != 3)
				{
					int j1 = par1World.a(par2 + (alongX ? l : 0), par3 + i1, par4 + (alongZ ? l : 0));
					boolean isAirBlock = par1World.c(par2 + (alongX ? l : 0), par3 + i1, par4 + (alongZ ? l : 0));

					if (border)
					{
						if (j1 != CreepDimension.creepium.cF)
						{
							return false;
						}
					}
					else if (!isAirBlock && j1 != aqz.aw.cF)
					{
						return false;
					}
				}
			}
		}

		// Reached only after every checked position matched; calls f with creepPortal.cF, 0 and 2
		// for l 0..1 and i1 0..2, six blocks in all.
		for (l = 0; l < 2; ++l)
		{
			for (int i1 = 0; i1 < 3; ++i1)
			{
				par1World.f(par2 + (alongX ? l : 0), par3 + i1, par4 + (alongZ ? l : 0), CreepDimension.creepPortal.cF, 0, 2);
			}
		}

		return true;
	}

	/**
	 * Rechecks the frame from a single portal block; offsetX and offsetZ pick the axis, with Z as
	 * the default when no portal neighbor lies along X.
	 */
	public void a(abw par1World, int par2,
			int par3, int par4, int par5) {
		byte offsetX = 0;
		byte offsetZ = 1;

		if (par1World.a(par2 - 1, par3, par4) == cF || par1World.a(par2 + 1, par3, par4) == cF)
		{
			offsetX = 1;
			offsetZ = 0;
		}

		int i1;
		// Moves i1 down to the lowest portal block in this column; the block under it must be
		// creepium, or i is called on this position.
		for (i1 = par3; par1World.a(par2, i1 - 1, par4) == cF; --i1)
		{
			;
		}

		if (par1World.a(par2, i1 - 1, par4) != CreepDimension.creepium.cF)
		{
			par1World.i(par2, par3, par4);
		}
		
		
		else 
		{
			int j1;
			// Counts portal blocks upward from i1, stopping at 4. The block is kept only for a
			// column of exactly three capped by creepium, e.g. portal at i1, i1+1 and i1+2 with
			// creepium at i1+3.
			for (j1 = 1; j1 < 4 && par1World.a(par2, i1 + j1, par4) == cF; ++j1)
			{
			;
			}
	
			if (j1 == 3 && par1World.a(par2, i1 + j1, par4) == CreepDimension.creepium.cF)
			{
				boolean alongX = par1World.a(par2 - 1, par3, par4) == cF || par1World.a(par2 + 1, par3, par4) == cF;
				boolean alongZ = par1World.a(par2, par3, par4 - 1) == cF || par1World.a(par2, par3, par4 + 1) == cF;
			
				// Portal neighbors on both axes form a crossed layout, which is not kept.
				// Otherwise the block stays only when one side along the axis is creepium and the
				// opposite side is portal; for offsetX 1 that means creepium at x+1 with portal at
				// x-1, or the mirror case.
				if (alongX && alongZ)
				{
					par1World.i(par2, par3, par4);
				}
				else if ((par1World.a(par2 + offsetX, par3, par4 + offsetZ) != CreepDimension.creepium.cF ||
						par1World.a(par2 - offsetX, par3, par4 - offsetZ) != cF) && (par1World.a(par2 - offsetX, par3, par4 - offsetZ) != CreepDimension.creepium.cF ||
							par1World.a(par2 + offsetX, par3, par4 + offsetZ) != cF))
				{
					par1World.i(par2, par3, par4);
				}
			}
			else
			{
			par1World.i(par2, par3, par4);
			}
		}
		
	}
	
	/**
	 * Builds a new list on each call holding the dimensions 0 and -1 as boxed Integers.
	 */
	public List canTeleportFromDimension()
	{
		ArrayList dimensions = new ArrayList();
		
		dimensions.add(new Integer (0));
		dimensions.add(new Integer (-1));
	
		return dimensions;
	}

	/**
	 * Returns false when the queried position holds this portal. Otherwise it returns true toward
	 * a portal one block away that is exactly one block thick: par5 4 or 5 for a neighbor along X,
	 * 2 or 3 for one along Z.
	 */
	@SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            boolean flag = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean flag1 = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean flag2 = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean flag3 = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean flag4 = flag || flag1;
            boolean flag5 = flag2 || flag3;
            return flag4 && par5 == 4 ? true : (flag4 && par5 == 5 ? true : (flag5 && par5 == 2 ? true : flag5 && par5 == 3));
        }
    }



	public int a(Random par1Random) 
		    {
		        return 0;
		    }

	public void a(abw par1World, int par2, int par3, int par4, nn entityHit)
    {   
		// Acts only for a jv entity whose o and n are both null; the three server.a calls run
		// before the ao check, for the entity's current dimension, for 0 and for the Creep
		// dimension.
		if (entityHit.o == null && entityHit.n == null && entityHit instanceof jv)
		{
			jv player = (jv) entityHit;
			
			ModLoader.getMinecraftServerInstance();
			MinecraftServer server = MinecraftServer.F();
			int dim = entityHit.ar;
			//load in the destination dimension so we can teleport there without issue
			server.a(dim);
			server.a(0);
			server.a(CreepDimension.creepDimensionNum);
			// A transfer happens only when ao is 0 or below, and every contact sets ao to 10, so a
			// positive ao only refreshes the wait. From any dimension except creepDimensionNum the
			// target is the Creep dimension; from the Creep dimension it is 0.
			if (player.ao > 0)
			{
				player.ao = 10;
			}
			
			else if (player.ar != CreepDimension.creepDimensionNum)
			{
				player.ao = 10;
				 player.b.af().transferPlayerToDimension(player, CreepDimension.creepDimensionNum, new TeleporterCreep(server.a(CreepDimension.creepDimensionNum)));
			}
		
			else
			{
				player.ao = 10;
				player.b.af().transferPlayerToDimension(player, 0, new TeleporterCreep(server.a(0)));
			}
		}
	
	
    }

	/**
	 * Render pass of this block
	 */
	@SideOnly(Side.CLIENT)
	public int n()
	{
		return 1;
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other items for display
     */

    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // On average one call in 100 calls a with portal.portal, 0.5F and a float from 0.8 to 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }
		
		// Emits four creepPortal particles. direction is -1 or 1, and each particle starts 0.25
		// from the block center across the panel's plane, with speed up to 2 in that direction,
		// using the same x-neighbor test as the bounds.
		for (int i = 0; i < 4; ++i)
        {
            double x = par2 + par5Random.nextFloat();
            double y = par3 + par5Random.nextFloat();
            double z = par4 + par5Random.nextFloat();
            int direction = par5Random.nextInt(2) * 2 - 1;
            double motionX = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double motionY = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double motionZ = (par5Random.nextFloat() - 0.5D) * 0.5D;

            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                x = par2 + 0.5D + 0.25D * direction;
                motionX = par5Random.nextFloat() * 2.0F * direction;
            }
            else
            {
                z = par4 + 0.5D + 0.25D * direction;
                motionZ = par5Random.nextFloat() * 2.0F * direction;
            }

            CreepCustomParticles.spawnParticle("creepPortal", x, y, z, motionX, motionY, motionZ);
        }
    }


	@SideOnly(Side.CLIENT)

    /**
     * only called by clickMiddleMouseButton , and passed to inventory.setCurrentItem (along with isCreative)
     */

    public int d(abw par1World, int par2, int par3, int par4)
    {
        return 0;
    }


}

package jalnelix.creep.blocks;

import java.util.Random;

import unnamed.akc;
import unnamed.aoq;
import unnamed.ww;

public class BlockCreepGlass extends aoq {

	public BlockCreepGlass(int par1, akc par2Material, boolean par3) {
		super(par1, "creepGlass", par2Material, par3);
		a(ww.b);
	}

	/**
	 * The Random is never read, so this always returns 0.
	 */
	@Override
	public int a(Random par1Random) 
	{ 
		return 0;
	}
	
	
	public String getTextureFile() { return "/creep/terrain.png"; }
	
	
	/**
	 * Returns 0, whereas BlockCreepPortal.n returns 1 for its render pass.
	 */
	@Override
	public int n() {
		return 0;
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

	protected boolean func_50074_q()
	
    {
        return true;
    }

	
	
	

}

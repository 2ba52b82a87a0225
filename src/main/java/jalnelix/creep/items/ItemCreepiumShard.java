/*
 * Item with cw set to 64. Using it on a block calls BlockCreepPortal.tryToCreatePortal one block
 * above the clicked position (par5 + 1).
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.blocks.BlockCreepPortal;

import unnamed.abw;
import unnamed.uf;
import unnamed.xw;
import unnamed.ye;

public class ItemCreepiumShard extends xw 
{
	public ItemCreepiumShard(int par1)
	{
		super(par1);
		this.cw = 64;
	}
	
    @SideOnly(Side.CLIENT)

    /**
     * Return an item rendering texture file path
     */
    public String getTextureFile()
    {
        return "/creep/items.png";
    }
    
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {      
    	
    	((BlockCreepPortal) CreepDimension.creepPortal).tryToCreatePortal(par3World, par4, par5 + 1, par6);
        // Returns true whether or not a portal was made. The cast of creepPortal throws
        // ClassCastException if it is not a BlockCreepPortal.
        return true;
    }

}

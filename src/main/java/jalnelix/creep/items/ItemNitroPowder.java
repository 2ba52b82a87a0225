package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.blocks.BlockCreepSapling;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemNitroPowder extends yc {

	/**
	 * Creates a Nitro Powder.
	 * @param par1 The numeric Item ID.
	 */
	public ItemNitroPowder(int par1)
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
    /**
     * Grows a tree when used on a creep sapling, consuming one powder on the
     * server. Returns true if the block was a creep sapling.
     */
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Only creep saplings react. Any other block returns false and nothing is used.
        int blockId = par3World.a(par4, par5, par6);

        if (blockId == CreepDimension.creepSapling.cF)
        {
        	if (!par3World.I)
        	{
        		((BlockCreepSapling) CreepDimension.creepSapling).growTree(par3World, par4, par5, par6, par3World.s);
                --par1ItemStack.b;
            }

            return true;
        }

        return false;
    }
}

/*
 * Item class that sets cw to 64 and, on the client, reports "/creep/items.png" as its texture
 * file.
 */
package jalnelix.creep.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.yc;

public class ItemPhotonium extends yc {

	public ItemPhotonium(int par1) {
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
}

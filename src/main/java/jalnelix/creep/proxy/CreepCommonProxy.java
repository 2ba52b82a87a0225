/*
 * Default proxy whose hooks do nothing, so entity renderer and armor registration calls have no
 * effect where CreepClientProxy is not used; it also serves as the GUI handler.
 */
package jalnelix.creep.proxy;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.bgm;
import unnamed.nn;
import unnamed.uf;

public class CreepCommonProxy implements IGuiHandler
{
	public void registerRenderInformation()
	{
	}
	
	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		// Returning null for every ID means no GUI element is supplied on either side.
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		return null;
	}
	
	public int addArmor(String armor)
    {
        // Every armor name gets index 0 from this version.
        return 0;
    }
	
	public void addRenderNeutralCreeper(Class <? extends nn> neutralCreeper)
	{
	}
	
	public void addRenderCreepCow(Class <? extends nn> theCreepCow)
	{
	}
	
	public void addRenderCreeperKnight(Class <? extends nn> creeperKnight)
	{
	} 
	
	public void addRenderECD(Class <? extends nn> ECD)
	{
	}  
	
	//deprecated
	@Deprecated
	public void addRender(Class <? extends nn> stuff, bgm renderType)
	{
	}	
}

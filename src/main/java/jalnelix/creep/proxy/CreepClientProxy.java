/*
 * Client-side proxy that replaces the common proxy's empty hooks with calls into FML's
 * RenderingRegistry, so each entity class passed in gets its renderer bound and each armor name
 * gets a renderer prefix index. Callers go through the CreepCommonProxy type, so the same
 * registration calls run on both sides and only this version registers anything.
 */
package jalnelix.creep.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import jalnelix.creep.entities.ModelNeutralCreeper;
import jalnelix.creep.entities.RenderCreepCow;
import jalnelix.creep.entities.RenderCreeperKnight;
import jalnelix.creep.entities.RenderECDPrimed;
import jalnelix.creep.entities.RenderNeutralCreeper;

import unnamed.bbf;
import unnamed.bgm;
import unnamed.nn;

public class CreepClientProxy extends CreepCommonProxy
{
	public bgm theRenderer;
	
	@Override
	public void registerRenderInformation()
	{
	    
	}
	
	@Override
	public int addArmor(String armor) {
	    // Returns the index the registry assigns to this armor prefix, where the common proxy's
	    // version returns 0.
	    return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
	@Override
	public void addRenderNeutralCreeper(Class <? extends nn> neutralCreeper) {
        RenderingRegistry.registerEntityRenderingHandler(neutralCreeper, new RenderNeutralCreeper(new ModelNeutralCreeper(), 0.5F));
    }
	
	@Override
    public void addRenderCreepCow(Class <? extends nn> theCreepCow) {
        RenderingRegistry.registerEntityRenderingHandler(theCreepCow, new RenderCreepCow(new bbf(), 0.5F));
    }
    
    @Override
    public void addRenderCreeperKnight(Class <? extends nn> creeperKnight) {
        RenderingRegistry.registerEntityRenderingHandler(creeperKnight, new RenderCreeperKnight());
    } 
    
    @Override
    public void addRenderECD(Class <? extends nn> ECD) {
        RenderingRegistry.registerEntityRenderingHandler(ECD, new RenderECDPrimed());
    }
    
    //deprecated
    @Override
    @Deprecated
    public void addRender(Class <? extends nn> stuff, bgm renderType) {
        // Binds whatever renderer the caller built, unlike the other hooks here, which construct
        // their own.
        RenderingRegistry.registerEntityRenderingHandler(stuff, renderType);
    }
}

/*
 * Client-only renderer whose a(nn) casts the entity to EntityCreepCow and returns the single fixed
 * creep cow texture for every one.
 */
package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderCreepCow extends bhe {
    private static final bjo cowTextures = new bjo("textures/entity/creep/creep_cow.png");

    public RenderCreepCow(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected bjo getCowTextures(EntityCreepCow par1EntityCreepCow) {
        return cowTextures;
    }

    /**
     * Throws ClassCastException for any entity that is not an EntityCreepCow.
     */
    protected bjo a(nn par1Entity) {
        return this.getCowTextures((EntityCreepCow) par1Entity);
    }
}

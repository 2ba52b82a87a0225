/*
 * A client-only portal particle, recoloured after the host constructor has set its colour.
 */
package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.bej;

/**
 * The creep portal's particle: the host's portal particle, tinted green.
 */
@SideOnly(Side.CLIENT)
public class EntityCreepPortalFX extends bej {
    public EntityCreepPortalFX(abw par1World, double par2, double par4, double par6, float par8, float par10, float par12) {
        super(par1World, par2, par4, par6, par8, par10, par12);
        // f is taken from j before j is overwritten below; with f at 0.8, h, i and j become 0.24,
        // 0.72 and 0.24.
        float f = this.j;
        this.h = f * 0.3F;
        this.i = f * 0.9F;
        this.j = f * 0.3F;
    }
}

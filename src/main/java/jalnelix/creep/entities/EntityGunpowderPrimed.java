package jalnelix.creep.entities;

import unnamed.abw;
import unnamed.of;

/**
 * The primed gunpowder block: an ECD primed that explodes with TNT's strength.
 */
public class EntityGunpowderPrimed extends EntityECDPrimed
{
    public EntityGunpowderPrimed(abw par1World)
    {
        super(par1World);
    }

    public EntityGunpowderPrimed(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase)
    {
        super(par1World, par2, par4, par6, par8EntityLivingBase);
    }

    /**
     * Burns its fuse as the ECD does; when it has run out, explodes with strength 4.
     */
    public void l_()
    {
        // While any fuse is left the ECD's own tick runs unchanged; the return keeps the explosion
        // below from firing before the fuse is spent.
        if (fuse > 0)
        {
            super.l_();
            return;
        }

        x();

        if (!q.I)
        {
            q.a(null, u, v, w, 4.0F, true);
        }
    }
}

package jalnelix.creep.entities;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.of;

public class EntityECDPrimed extends nn
{
    public int fuse = 0;

    /** Reference to the entity that placed the ECD. */
    private of ecdPlacedBy;

    public EntityECDPrimed(abw par1World)
    {
        super(par1World);
        m = true;
        a(0.98F, 0.98F);
        N = P / 2.0F;
    }

    public EntityECDPrimed(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase)
    {
        this(par1World);
        b(par2, par4, par6);
        // A random angle gives a horizontal push of at most 0.02 in x and z, plus 0.2 upward.
        float f = (float)(Math.random() * Math.PI * 2.0D);
        x = (-(float)Math.sin(f) * 0.02F);
        y = 0.20000000298023224D;
        z = (-(float)Math.cos(f) * 0.02F);
        // Counts down once per l_ call, so 160 calls pass before it goes off.
        fuse = 160;
        r = par2;
        s = par4;
        t = par6;
        ecdPlacedBy = par8EntityLivingBase;
    }

    /**
     * returns if this entity triggers Block.onEntityWalking on the blocks they walk on. used for spiders and wolves to
     * prevent them from trampling crops
     */
    protected boolean e_()
    {
        return false;
    }

    /**
     * Registers no extra entity data.
     */
    protected void a() {}

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean L()
    {
        return !M;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
        // The position is copied into r, s, t before d moves the entity.
        r = u;
        s = v;
        t = w;
        // Each call subtracts 0.04 from y, moves, then scales all three by 0.98.
        y -= 0.03999999910593033D;
        d(x, y, z);
        x *= 0.9800000190734863D;
        y *= 0.9800000190734863D;
        z *= 0.9800000190734863D;

        // When F is set, horizontal speed drops to 0.7 of its value and y reverses at half
        // strength.
        if (F)
        {
            x *= 0.699999988079071D;
            z *= 0.699999988079071D;
            y *= -0.5D;
        }

        // The post-decrement tests the old value: a fuse of 160 fires on the 161st call.
        if (fuse-- <= 0)
        {
            // Only when q.I is false is the explosion made; x() runs first in both branches.
            if (!q.I)
            {
                x();
                explode();
            }
            else
            {
            	x();
            }
        }
        else
        {
        	q.a("smoke", u, v + 0.5D, w, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Creates a fixed-size explosion at this ECD's position.
     */
    private void explode()
    {
        float radius = 12.0F;
        // A fixed radius of 12 with a null source entity.
        q.a(null, u, v, w, radius, true);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void b(by par1NBTTagCompound)
    {
        // Saved as a byte and read back masked with 255: 160 is stored as -96 and read as 160, so
        // only 0 to 255 survive.
        par1NBTTagCompound.a("Fuse", (byte)fuse);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void a(by par1NBTTagCompound)
    {
        fuse = par1NBTTagCompound.c("Fuse") & 255;
    }

    /**
     * Returns the shadow size; this entity casts none.
     */
    public float S()
    {
        return 0.0F;
    }

}

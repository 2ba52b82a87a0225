/*
 * Builds a particle for a named effect and hands it to mc.k. It returns null instead when mc, mc.i
 * or mc.k is null, when the point is more than 16 units from mc.i's position, or when the particle
 * setting is above 1.
 */
package jalnelix.creep.entities;

import unnamed.abw;
import unnamed.atv;
import unnamed.beg;

public class CreepCustomParticles
{
	
	private static atv mc;
	
	static
	{
		mc = atv.w();
	}

    public static beg spawnParticle(String particleName, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        if (mc == null || mc.i == null || mc.k == null)
        {
            return null;
        }
        else
        {
            abw theWorld = mc.f;
            int particleSetting = mc.u.am;

            // A setting of 1 becomes 2 on one roll in three, so about a third of calls at that
            // setting return null.
            if (particleSetting == 1 && theWorld.s.nextInt(3) == 0)
            {
                particleSetting = 2;
            }

            double dx = mc.i.u - x;
            double dy = mc.i.v - y;
            double dz = mc.i.w - z;
            beg particle = null;
            double maxDistance = 16.0D;

            // Compares squared distances, so no square root is needed: an offset of (10, 10, 10)
            // gives 300, above 256, and is rejected.
            if (dx * dx + dy * dy + dz * dz > maxDistance * maxDistance)
            {
                return null;
            }
            else if (particleSetting > 1)
            {
                return null;
            }
            else
            {
                if(particleName.equals("creepPortal"))
                {
                particle = new EntityCreepPortalFX(theWorld, x, y, z, (float)motionX, (float)motionY, (float)motionZ);
                }
                mc.k.a(particle);
                return particle;
            }
        }
    }



}

package jalnelix.creep.entities;

import unnamed.abw;
import unnamed.atv;
import unnamed.beg;

public class CreepCustomParticles
{
	
	private static atv mc;
	private static abw theWorld;
	
	static
	{
		mc = atv.w();
	}

    public static beg spawnParticle(String particleName, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        if (mc == null || mc.i == null || mc.k == null)
        {
            return null;
        }
        else
        {
            theWorld = mc.f;
            int particleSetting = mc.u.am;

            if (particleSetting == 1 && theWorld.s.nextInt(3) == 0)
            {
                particleSetting = 2;
            }

            double dx = mc.i.u - par2;
            double dy = mc.i.v - par4;
            double dz = mc.i.w - par6;
            beg particle = null;
            double maxDistance = 16.0D;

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
                particle = new EntityCreepPortalFX(theWorld, par2, par4, par6, (float)par8, (float)par10, (float)par12);
                }
                mc.k.a(particle);
                return particle;
            }
        }
    }



}

package jalnelix.creep.worldgen;

import jalnelix.creep.CreepDimension;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;
import unnamed.atc;
import unnamed.ls;

public class WorldProviderCreep extends aei
{
    public void b()
    {
        this.e = new acy(CreepDimension.biomeCreep, 0.8F, 0.0F);
        i = 42;
    }

    @Override
    public String l()
    {
        return "The Creep";
    }
    
    @Override
    public boolean e()
    {
        return true;
    }
    
    public String getSunTexture() {
        return "/creep/blue_sun.png";
    }
    
    public String getMoonTexture() {
        return "/creep/earth_phases.png";
    }
    
    @Override
    public atc b(float cel, float ticks)
    {
        float f1 = ls.b(cel * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (f1 < 0.0F)
        {
            f1 = 0.0F;
        }

        if (f1 > 1.0F)
        {
            f1 = 1.0F;
        }

        float f2 = 313.0F / 1000F;
        float f3 = 1.0F;
        float f4 = 313.0F / 1000F;
        f2 *= f1 * 0.94F + 0.06F;
        f3 *= f1 * 0.94F + 0.06F;
        f4 *= f1 * 0.91F + 0.09F;
        return this.b.V().a(f2, f3, f4);
    }
    
    @Override
    public String getDepartMessage()
    {
        return "Leaving The Creep";
    }

    @Override
    public String getWelcomeMessage()
    {
        return "Entering The Creep";
    }

    
    @Override
    public String getSaveFolder()
    {
        return "DIM_CREEP";
    }
    
    public ado c()
    {
        return new ChunkProviderCreep(this.b, this.b.H(), true);
    }
}

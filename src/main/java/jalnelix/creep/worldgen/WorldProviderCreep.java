/*
 * Dimension provider for The Creep: it sets up its biome source, names the dimension and its save
 * folder, gives entry and exit messages, tints the sky by time of day, and builds a
 * ChunkProviderCreep for terrain.
 */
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
        // Brightness is ls.b of the full-turn angle, doubled and raised by 0.5, then clamped to
        // 0..1 below.
        float brightness = ls.b(cel * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (brightness < 0.0F)
        {
            brightness = 0.0F;
        }

        if (brightness > 1.0F)
        {
            brightness = 1.0F;
        }

        float red = 313.0F / 1000F;
        float green = 1.0F;
        float blue = 313.0F / 1000F;
        // At brightness 1 the colour is (0.313, 1, 0.313); at 0 it falls to about (0.019, 0.06,
        // 0.028), as the 0.06 and 0.09 floors keep every channel above zero.
        red *= brightness * 0.94F + 0.06F;
        green *= brightness * 0.94F + 0.06F;
        blue *= brightness * 0.91F + 0.09F;
        return this.b.V().a(red, green, blue);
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
        // A new chunk provider is built on each call, from this provider's world b and the value
        // of b.H().
        return new ChunkProviderCreep(this.b, this.b.H(), true);
    }
}

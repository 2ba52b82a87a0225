/*
 * World generator that scatters short stickgrass columns around a point, next to matching blocks
 * one level down.
 */
package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.afe;
import unnamed.akc;

public class WorldGenStickgrass extends afe {
    
    
    // Places stickgrass stalks on air blocks that border water one level below.
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z) {
        for (int attempt = 0; attempt < 20; ++attempt)
        {
            // Each offset is the difference of two rolls from 0 to 3, so stalks land from -3 to +3
            // blocks off the centre, clustering near it.
            int stalkX = x + rand.nextInt(4) - rand.nextInt(4);
            int stalkZ = z + rand.nextInt(4) - rand.nextInt(4);
            
            if (world.c(stalkX, y, stalkZ) && (world.g(stalkX - 1, y - 1, stalkZ) == akc.h || world.g(stalkX + 1, y - 1, stalkZ) == akc.h || world.g(stalkX, y - 1, stalkZ - 1) == akc.h || world.g(stalkX, y - 1, stalkZ + 1) == akc.h))
            {
               // The inner roll gives a bound of 1 to 3, so the height is 2 to 4; for example, an
               // inner roll of 2 gives bound 3, and an outer roll of 0 then gives height 2.
               int stickgrassHeight = 2 + rand.nextInt(rand.nextInt(3) + 1);
               
               for(int height = 0; height < stickgrassHeight; ++height)
               {
                   // Each level is checked on its own, so a refused level is skipped while higher
                   // ones may still be set.
                   if(CreepDimension.creepStickgrass.f(world, stalkX, y+height, stalkZ))
                   {
                       world.f(stalkX, y+height, stalkZ, CreepDimension.creepStickgrass.cF, 0, 2);
                   }
               }
            }
               
        }
        
        // Reports success whether or not any stalk was placed.
        return true;
    }
}

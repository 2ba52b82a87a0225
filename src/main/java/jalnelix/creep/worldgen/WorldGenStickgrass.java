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
        for (int l = 0; l < 20; ++l)
        {
            int i1 = x + rand.nextInt(4) - rand.nextInt(4);
            int j1 = y;
            int k1 = z + rand.nextInt(4) - rand.nextInt(4);
            
            if (world.c(i1, y, k1) && (world.g(i1 - 1, y - 1, k1) == akc.h || world.g(i1 + 1, y - 1, k1) == akc.h || world.g(i1, y - 1, k1 - 1) == akc.h || world.g(i1, y - 1, k1 + 1) == akc.h))
            {
               int stickgrassHeight = 2 + rand.nextInt(rand.nextInt(3) + 1);
               
               for(int height = 0; height < stickgrassHeight; ++height)
               {
                   if(CreepDimension.creepStickgrass.f(world, i1, j1+height, k1))
                   {
                       world.f(i1, j1+height, k1, CreepDimension.creepStickgrass.cF, 0, 2);
                   }
               }
            }
               
        }
        
        return true;
    }
}

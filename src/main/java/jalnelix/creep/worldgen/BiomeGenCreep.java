/*
 * Biome that swaps the inherited spawn lists for the mod's own creeper, knight and cow entries and
 * picks its tree generator.
 */
package jalnelix.creep.worldgen;

import java.util.Random;

import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityNeutralCreeper;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;

public class BiomeGenCreep extends acq
{
    public BiomeGenCreep(int id)
    {
        super(id);
        // Clearing all three lists first means only the entries added below remain, and L stays
        // empty.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.J.add(new acr(EntityNeutralCreeper.class, 1, 2, 4));
        this.J.add(new acr(EntityCreeperKnight.class, 1, 1, 2));
        this.K.add(new acr(EntityCreepCow.class, 4, 2, 3));
        this.I.z = 4;
    }
    
    @Override
    public afe a(Random rand) {
        return rand.nextInt(10) == 0 ? new WorldGenCreepTrees(false) : new WorldGenCreepTrees(false);
    }

}

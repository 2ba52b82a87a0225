/*
 * Base for animals whose spot scoring and spawn check both favour creepstone below them.
 */
package jalnelix.creep.entities;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.ls;
import unnamed.rp;

public abstract class EntityCreepAnimal  extends rp
{

	public EntityCreepAnimal(abw par1World)
	{
		super(par1World);
	}
	
    public float a(int par1, int par2, int par3)
    {
        // Any spot above creepstone scores a flat 10; other spots score q.q there minus 0.5.
        return q.a(par1, par2-1, par3) == CreepDimension.creepstone.cF ? 10.0F : q.q(par1, par2, par3) - 0.5F;
    }
	
    @Override
    public boolean bs()
    {
        // Spawning needs creepstone one block below, q.m above 8, and the inherited check to pass.
        int blockX = ls.c(u);
        int blockY = ls.c(E.b);
        int blockZ = ls.c(w);
        return q.a(blockX, blockY - 1, blockZ) == CreepDimension.creepstone.cF && q.m(blockX, blockY, blockZ) > 8 && super.bs();
    }

}

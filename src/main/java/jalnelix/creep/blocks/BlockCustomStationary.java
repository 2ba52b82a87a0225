/*
 * Still counterpart of the flowing fluid, paired with the block whose id is one lower. When
 * a(world, x, y, z, int) finds this id still in place, it switches the cell to cF - 1 and passes
 * that id to world.a. For material akc.i, the Random-taking a walks up to two cells upward and may
 * place aqz.aw in an empty cell next to flammable material; if no step is taken, it tries three
 * random cells at the starting height instead.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;

public class BlockCustomStationary extends BlockCustomFluid
{
    public BlockCustomStationary(int id, akc material)
    {
        super(id, material);
        // The later b(true) overrides this default only for akc.i.
        b(false);

        if (material == akc.i)
        {
            b(true);
        }
    }

    @Override
    public boolean b(acf blockAccess, int x, int y, int z)
    {
        return cU != akc.i;
    }

    @Override
    public void a(abw world, int x, int y, int z, int delay)
    {
        super.a(world, x, y, z, delay);

        if (world.a(x, y, z) == cF)
        {
            setNotStationary(world, x, y, z);
        }
    }

    // Swaps this block for the block with the previous id and schedules its update
    private void setNotStationary(abw world, int x, int y, int z)
    {
        int meta = world.h(x, y, z);
        // The flowing variant is expected at cF - 1, the mirror of BlockCustomFlowing.updateFlow
        // using cF + 1; the metadata is carried over unchanged.
        world.f(x, y, z, cF - 1, meta, 2);
        world.a(x, y, z, cF - 1, a(world));
    }

    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
        if (cU == akc.i)
        {
            // Gives 0, 1 or 2 steps; each step raises y by 1 and shifts x and z by -1 to 1, so the
            // walk drifts sideways as it climbs.
            int spreadCount = random.nextInt(3);

            int i;

            for (i = 0; i < spreadCount; i++)
            {
                x += random.nextInt(3) - 1;
                y++;
                z += random.nextInt(3) - 1;

                int blockId = world.a(x, y, z);

                // An empty cell (id 0) with any of its six neighbours flammable receives aqz.aw
                // and ends the call; a cell whose material c() is true stops the walk without
                // placing anything.
                if (blockId == 0)
                {
                    if (isFlammable(world, x - 1, y, z) || 
                        isFlammable(world, x + 1, y, z) || 
                        isFlammable(world, x, y, z - 1) || 
                        isFlammable(world, x, y, z + 1) || 
                        isFlammable(world, x, y - 1, z) || 
                        isFlammable(world, x, y + 1, z))
                    {
                        world.c(x, y, z, aqz.aw.cF);
                        return;
                    }
                }
                else if (aqz.s[blockId].cU.c())
                {
                    return;
                }
            }

            // Runs only when no steps were taken: for each of three random cells in the 3 by 3
            // area at the start height, aqz.aw is placed above it if world.c is true there and the
            // cell itself is flammable.
            if (spreadCount == 0)
            {
                // i is reused here to hold the starting x.
                i = x;
                int startZ = z;

                for (int k = 0; k < 3; k++)
                {
                    x = i + random.nextInt(3) - 1;
                    z = startZ + random.nextInt(3) - 1;

                    if (world.c(x, y + 1, z) && isFlammable(world, x, y, z))
                    {
                        world.c(x, y + 1, z, aqz.aw.cF);
                    }
                }
            }
        }
    }

    private boolean isFlammable(abw world, int x, int y, int z)
    {
        // Flammability is the h() flag of the cell's material.
        return world.g(x, y, z).h();
    }
}

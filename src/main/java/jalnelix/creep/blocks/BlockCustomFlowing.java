/*
 * Implements a spreading fluid block. Each call of a(world, x, y, z, Random) recomputes this
 * cell's level from its four horizontal neighbours and from the cell above. It then keeps,
 * rewrites or removes the cell, or swaps it to the block id one higher through updateFlow.
 * Afterwards it pushes fluid downward if the cell below can be displaced, and otherwise spreads
 * sideways only toward the directions that getOptimalFlowDirections rates cheapest, using the
 * recursive calculateFlowCost search. Levels below 8 rise with distance from a source, while 8 and
 * above mark falling fluid. The counter and the two arrays are instance fields shared across
 * calls, so each use resets them first.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;

public class BlockCustomFlowing extends BlockCustomFluid
{
    /**
     * Counts neighbours at level 0 seen by getSmallestFlowDecay; it is zeroed just before the four
     * neighbour probes and read right after them by the source-forming rule.
     */
    int numAdjacentSources;

    /**
     * Result array of getOptimalFlowDirections, indexed 0 for -x, 1 for +x, 2 for -z and 3 for +z;
     * callers receive this same array, so the next call overwrites it.
     */
    boolean[] isOptimalFlowDirection = new boolean[4];
    /**
     * Per-direction cost from the last getOptimalFlowDirections call: 1000 means blocked or no
     * drop found, and 0 means the neighbour has a cell below it that does not block flow.
     */
    int[] flowCost = new int[4];

    public BlockCustomFlowing(int id, akc material)
    {
        super(id, material);
    }

    // Swaps this block for the block with the next id, keeping the metadata
    private void updateFlow(abw world, int x, int y, int z)
    {
        int meta = world.h(x, y, z);
        world.f(x, y, z, cF + 1, meta, 2);
    }

    @Override
    public boolean b(acf blockAccess, int x, int y, int z)
    {
        // Returns false only when the material is akc.i.
        return cU != akc.i;
    }

    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
        int meta = l_(world, x, y, z);
        // Level added per spread step: it is 2 for akc.i when world.t.f is false, so spread stops
        // after levels 0, 2, 4 and 6 instead of running through 7.
        byte flowSpeed = 1;

        if (cU == akc.i && !world.t.f)
        {
            flowSpeed = 2;
        }

        boolean shouldUpdate = true;
        int tickRate = a(world);

        // A level-0 cell skips the recomputation and goes straight to updateFlow in the else
        // branch.
        if (meta > 0)
        {
            // -100 marks "nothing found yet"; getSmallestFlowDecay replaces any negative
            // currentMin with the first real neighbour level.
            byte minimum = -100;
            numAdjacentSources = 0;

            int minDecay = getSmallestFlowDecay(world, x - 1, y, z, minimum);
            minDecay = getSmallestFlowDecay(world, x + 1, y, z, minDecay);
            minDecay = getSmallestFlowDecay(world, x, y, z - 1, minDecay);
            minDecay = getSmallestFlowDecay(world, x, y, z + 1, minDecay);

            // Example: neighbours at levels 2 and 5 give minDecay 2, and with flowSpeed 1 newMeta
            // becomes 3.
            int newMeta = minDecay + flowSpeed;

            // With no fluid neighbour, minDecay stays -100; that case, like reaching 8, sets -1,
            // which later removes the block.
            if (newMeta >= 8 || minDecay < 0)
            {
                newMeta = -1;
            }

            // Fluid above overrides the horizontal result: level 3 above gives 11, and level 9
            // above stays 9, so this cell becomes falling fluid.
            if (l_(world, x, y + 1, z) >= 0)
            {
                int aboveMeta = l_(world, x, y + 1, z);

                if (aboveMeta >= 8)
                {
                    newMeta = aboveMeta;
                }
                else
                {
                    newMeta = aboveMeta + 8;
                }
            }

            // For akc.h only, two or more level-0 neighbours make this cell a level-0 source when
            // the material below has a() true or is a level-0 cell of the same material.
            if (numAdjacentSources >= 2 && cU == akc.h)
            {
                if (world.g(x, y - 1, z).a())
                {
                    newMeta = 0;
                }
                else if (world.g(x, y - 1, z) == cU && world.h(x, y - 1, z) == 0)
                {
                    newMeta = 0;
                }
            }

            // For akc.i, when the level is about to rise within 0 to 7, three calls in four
            // quadruple the delay, slowing its retreat.
            if (cU == akc.i && 
                meta < 8 && 
                newMeta < 8 && 
                newMeta > meta && 
                random.nextInt(4) != 0)
            {
                tickRate *= 4;
            }

            // An unchanged level swaps the block via updateFlow; shouldUpdate is never set false
            // here.
            if (newMeta == meta)
            {
                if (shouldUpdate)
                {
                    updateFlow(world, x, y, z);
                }
            }
            else
            {
                meta = newMeta;

                // A negative level removes the block with world.i; otherwise the level is stored
                // with world.b, and world.a (given tickRate) and world.f are called with this
                // block's id cF.
                if (newMeta < 0)
                {
                    world.i(x, y, z);
                }
                else
                {
                    world.b(x, y, z, newMeta, 2);
                    world.a(x, y, z, cF, tickRate);
                    world.f(x, y, z, cF);
                }
            }
        }
        else
        {
            updateFlow(world, x, y, z);
        }

        // Downward flow takes precedence over sideways spread: the cell below receives meta + 8,
        // or meta itself when it is already 8 or more, so the fluid always arrives as a falling
        // level.
        if (liquidCanDisplaceBlock(world, x, y - 1, z))
        {
            // When this akc.i fluid meets akc.h below, that cell becomes aqz.y's id, j is called,
            // and this call ends with no spread.
            if (cU == akc.i && world.g(x, y - 1, z) == akc.h)
            {
                world.c(x, y - 1, z, aqz.y.cF);
                j(world, x, y - 1, z);
                return;
            }

            if (meta >= 8)
            {
                flowIntoBlock(world, x, y - 1, z, meta);
            }
            else
            {
                flowIntoBlock(world, x, y - 1, z, meta + 8);
            }
        }
        else if (meta >= 0 && (meta == 0 || blockBlocksFlow(world, x, y - 1, z)))
        {
            boolean[] flowDirections = getOptimalFlowDirections(world, x, y, z);

            // Falling fluid spreads as level 1; for example, meta 6 with flowSpeed 2 gives 8, and
            // the spread stops.
            int spreadMeta = meta + flowSpeed;

            if (meta >= 8)
            {
                spreadMeta = 1;
            }

            if (spreadMeta >= 8)
            {
                return;
            }

            if (flowDirections[0])
            {
                flowIntoBlock(world, x - 1, y, z, spreadMeta);
            }

            if (flowDirections[1])
            {
                flowIntoBlock(world, x + 1, y, z, spreadMeta);
            }

            if (flowDirections[2])
            {
                flowIntoBlock(world, x, y, z - 1, spreadMeta);
            }

            if (flowDirections[3])
            {
                flowIntoBlock(world, x, y, z + 1, spreadMeta);
            }
        }
    }

    /**
     * Writes fluid at the given level only into a displaceable cell; a nonzero block there is
     * first passed to j for akc.i, or else to its own c method with its metadata unless it is
     * aqz.aX.
     */
    private void flowIntoBlock(abw world, int x, int y, int z, int level)
    {
        if (liquidCanDisplaceBlock(world, x, y, z))
        {
            int blockId = world.a(x, y, z);

            if (blockId > 0)
            {
                if (cU == akc.i)
                {
                    j(world, x, y, z);
                }
                else if (blockId != aqz.aX.cF)
                {
                    aqz.s[blockId].c(world, x, y, z, world.h(x, y, z), 0);
                }
            }

            world.f(x, y, z, cF, level, 3);
        }
    }

    /**
     * Depth-limited search for the nearest drop, returning the depth at which a reachable
     * neighbour has a non-blocking cell under it, or 1000 if none is found. Starting from depth 1,
     * a drop two cells from the origin returns 1, while an adjacent drop is cost 0 in the caller.
     */
    private int calculateFlowCost(abw world, int x, int y, int z, int depth, int fromDir)
    {
        int minCost = 1000;

        for (int dir = 0; dir < 4; dir++)
        {
            // Never search back in the direction we came from
            if ((dir == 0 && fromDir == 1) || 
                (dir == 1 && fromDir == 0) || 
                (dir == 2 && fromDir == 3) || 
                (dir == 3 && fromDir == 2))
            {
                continue;
            }

            int nx = x;
            int nz = z;

            if (dir == 0) nx = x - 1;
            if (dir == 1) nx++;
            if (dir == 2) nz = z - 1;
            if (dir == 3) nz++;

            // Cells that block flow, or that hold a level-0 cell of the same material, are not
            // walked through.
            if (blockBlocksFlow(world, nx, y, nz) || 
                world.g(nx, y, nz) == cU && 
                world.h(nx, y, nz) == 0)
            {
                continue;
            }

            if (!blockBlocksFlow(world, nx, y - 1, nz))
            {
                return depth;
            }

            // Recursion stops at depth 4, so each starting direction explores at most four levels
            // of three-way branching.
            if (depth < 4)
            {
                int cost = calculateFlowCost(world, nx, y, nz, depth + 1, dir);

                if (cost < minCost)
                {
                    minCost = cost;
                }
            }
        }

        return minCost;
    }

    private boolean[] getOptimalFlowDirections(abw world, int x, int y, int z)
    {
        int dir;

        for (dir = 0; dir < 4; dir++)
        {
            flowCost[dir] = 1000;

            int nx = x;
            int nz = z;

            if (dir == 0) nx = x - 1;
            if (dir == 1) nx++;
            if (dir == 2) nz = z - 1;
            if (dir == 3) nz++;

            if (blockBlocksFlow(world, nx, y, nz) || 
                world.g(nx, y, nz) == cU && 
                world.h(nx, y, nz) == 0)
            {
                continue;
            }

            if (blockBlocksFlow(world, nx, y - 1, nz))
            {
                flowCost[dir] = calculateFlowCost(world, nx, y, nz, 1, dir);
            }
            else
            {
                flowCost[dir] = 0;
            }
        }

        // dir is reused here to hold the minimum cost across the four directions.
        dir = flowCost[0];
        int i;

        for (i = 1; i < 4; i++)
        {
            if (flowCost[i] < dir)
            {
                dir = flowCost[i];
            }
        }

        // Every direction that ties for the minimum is marked; if all four costs are 1000, all
        // four are true.
        for (i = 0; i < 4; i++)
        {
            isOptimalFlowDirection[i] = flowCost[i] == dir;
        }

        return isOptimalFlowDirection;
    }

    /**
     * Returns true for five listed aqz ids, false for id 0, and otherwise true when the block's
     * material is akc.D or its c() is true.
     */
    private boolean blockBlocksFlow(abw world, int x, int y, int z)
    {
        int blockId = world.a(x, y, z);

        if (blockId == aqz.aJ.cF || 
            blockId == aqz.aQ.cF || 
            blockId == aqz.aI.cF || 
            blockId == aqz.aK.cF || 
            blockId == aqz.bc.cF)
        {
            return true;
        }
        else if (blockId == 0)
        {
            return false;
        }
        else
        {
            akc material = aqz.s[blockId].cU;

            if (material == akc.D)
            {
                return true;
            }
            else
            {
                return material.c();
            }
        }
    }

    /**
     * Returns the lower of currentMin and this cell's level. It ignores negative l_ results,
     * treats levels of 8 or more as 0, and replaces any negative currentMin; it also counts
     * level-0 cells in numAdjacentSources.
     */
    protected int getSmallestFlowDecay(abw world, int x, int y, int z, int currentMin)
    {
        int decay = l_(world, x, y, z);

        if (decay < 0)
        {
            return currentMin;
        }
        else
        {
            if (decay == 0)
            {
                numAdjacentSources++;
            }

            if (decay >= 8)
            {
                decay = 0;
            }

            return currentMin >= 0 && decay >= currentMin ? currentMin : decay;
        }
    }

    private boolean liquidCanDisplaceBlock(abw world, int x, int y, int z)
    {
        akc material = world.g(x, y, z);
        // A cell of this same material, or of akc.i, is never displaced; every other cell defers
        // to blockBlocksFlow.
        return material == cU ? false : (material == akc.i ? false : !blockBlocksFlow(world, x, y, z));
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        super.a(world, x, y, z);

        // After super.a, world.a is called with cF and a(world) only if the cell still holds this
        // block's id.
        if (world.a(x, y, z) == cF)
        {
            world.a(x, y, z, cF, a(world));
        }
    }

    public boolean l()
    {
        return true;
    }
}

/*
 * Places nitro fluid and other blocks with w.f, runs w.tick and reads cells back. It checks how
 * far the fluid spreads and settles, how it reacts to a dug hole and to losing its source, and
 * what the l_ query returns. It also checks how the creep buckets take up and place fluids. ntg
 * accepts either the moving or the still block, because flowing cells switch between the two. The
 * bucket tests aim at 0,64,0 through lookingDown, and count finds what went into the player's
 * inventory.
 */
package jalnelix.creep.blocks;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.aqz;
import unnamed.js;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

class NitroFluidTest
{
    @BeforeAll
    static void load()
    {
        ModFixture.load();
    }

    static boolean ntg(js w, int x, int y, int z)
    {
        int id = w.a(x, y, z);
        return id == ntgMoving.cF || id == ntgStill.cF;
    }

    @Test
    void sourceFlowsOutSettlesReflowsAndDrains()
    {
        js w = ModFixture.world(0);
        // The source starts as the moving block with 0. Once settled, a cell k steps away along +x
        // or -z reads k for k from 1 to 7, and x 8 stays empty, so the flow reaches seven cells.
        w.f(0, 64, 0, ntgMoving.cF, 0, 3);
        w.tick(300);
        for (int k = 1; k <= 7; k++)
        {
            assertEquals(ntgStill.cF, w.a(k, 64, 0));
            assertEquals(k, w.h(k, 64, 0));
            assertEquals(k, w.h(0, 64, -k));
        }
        // A diagonal cell reads the sum of its two axis distances, 2 + 2 = 4.
        assertEquals(4, w.h(2, 64, 2));
        assertEquals(0, w.a(8, 64, 0));
        assertEquals(ntgStill.cF, w.a(0, 64, 0));
        // The source itself turns still and keeps 0.
        assertEquals(0, w.h(0, 64, 0));
        // a hole dug under a still block: it turns moving and falls into the hole
        w.f(3, 63, 0, 0, 0, 3);
        assertEquals(ntgMoving.cF, w.a(3, 64, 0));
        w.tick(100);
        assertTrue(ntg(w, 3, 63, 0));
        assertEquals(11, w.h(3, 63, 0));
        // without the source everything drains
        w.i(0, 64, 0);
        w.tick(600);
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                assertFalse(ntg(w, x, 64, z) || ntg(w, x, 63, z), x + "," + z);
    }

    @Test
    void flowSeeksTheDropAndTwoSourcesMakeAThird()
    {
        js w = ModFixture.world(0);
        // With a hole next to the source, the flow goes only toward the hole and fills it; the
        // cell on the far side stays empty.
        w.f(1, 63, 0, 0, 0, 3);
        w.f(0, 64, 0, ntgMoving.cF, 0, 3);
        // Two sources two cells apart make the cell between them a still block reading 0.
        w.f(0, 64, 20, ntgMoving.cF, 0, 3);
        w.f(2, 64, 20, ntgMoving.cF, 0, 3);
        w.tick(300);
        assertEquals(9, w.h(1, 63, 0));
        assertTrue(ntg(w, 1, 63, 0));
        assertEquals(0, w.a(-1, 64, 0), "flows only toward the drop");
        assertEquals(ntgStill.cF, w.a(1, 64, 20));
        assertEquals(0, w.h(1, 64, 20));
    }

    @Test
    void flowDecayIsMetaOfSameMaterialOnly()
    {
        js w = ModFixture.world(0);
        w.f(0, 64, 0, ntgStill.cF, 3, 2);
        w.f(1, 64, 0, aqz.I.cF, 0, 2);
        // l_ returns the w.h value (3) only for a cell of this fluid. It gives -1 for aqz.I, the
        // block the lava bucket takes up, and for the empty cells above and below.
        assertEquals(3, ntgMoving.l_(w, 0, 64, 0));
        assertEquals(-1, ntgMoving.l_(w, 1, 64, 0));
        assertEquals(-1, ntgMoving.l_(w, 0, 63, 0));
        assertEquals(-1, ntgMoving.l_(w, 0, 65, 0));
        assertEquals(5, ntgStill.a(w));
        assertNull(ntgStill.b(w, 0, 64, 0));
    }

    /**
     * The player stands at y 65 over 0,64,0 with B set to 90, so bucket calls reach that cell;
     * another test sets B to -90 to aim where nothing is found.
     */
    static jv lookingDown(js w)
    {
        jv p = ModFixture.player(w, 0.5, 65, 0.5);
        p.B = 90;
        return p;
    }

    /**
     * Sums b over the non-null stacks in p.bn.a whose d equals the item's cv; empty slots are null
     * and are skipped.
     */
    static int count(jv p, yc item)
    {
        int n = 0;
        for (ye s : p.bn.a)
            if (s != null && s.d == item.cv) n += s.b;
        return n;
    }

    @Test
    void emptyBucketTakesUpSources()
    {
        js w = ModFixture.world(0);
        jv p = lookingDown(w);
        // Each pair is a source block and the bucket it should fill; the same cell is refilled for
        // every case.
        Object[][] cases = {{ntgStill, bucketCreepNitro}, {aqz.G, bucketCreepWater}, {aqz.I, bucketCreepLava}};
        for (Object[] c : cases)
        {
            w.f(0, 64, 0, ((aqz) c[0]).cF, 0, 2);
            ye stack = new ye(bucketCreepEmpty, 3);
            // From a stack of 3, the same stack object comes back holding 2, and one filled bucket
            // lands in the inventory.
            assertSame(stack, bucketCreepEmpty.a(stack, w, p));
            assertEquals(2, stack.b);
            assertEquals(0, w.a(0, 64, 0));
            assertEquals(1, count(p, (yc) c[1]));
        }
        w.f(0, 64, 0, ntgStill.cF, 0, 2);
        // A stack of one is not kept: the call returns a stack of the filled bucket instead.
        assertEquals(bucketCreepNitro.cv, bucketCreepEmpty.a(new ye(bucketCreepEmpty), w, p).d);
    }

    @Test
    void filledBucketPlacesFluidCreativeKeepsAllAirDoesNothing()
    {
        js w = ModFixture.world(0);
        jv p = lookingDown(w);
        // A filled bucket comes back as an empty one and places the moving fluid, not the still
        // one.
        assertEquals(bucketCreepEmpty.cv, bucketCreepNitro.a(new ye(bucketCreepNitro), w, p).d);
        assertEquals(ntgMoving.cF, w.a(0, 64, 0));
        w.i(0, 64, 0);
        // With p.bG.d true, placing water returns the same full stack and sets aqz.F. Taking it
        // back keeps the empty stack at 1 and adds no water bucket to the inventory.
        p.bG.d = true;
        ye full = new ye(bucketCreepWater);
        assertSame(full, bucketCreepWater.a(full, w, p));
        assertEquals(aqz.F.cF, w.a(0, 64, 0));
        ye empty = new ye(bucketCreepEmpty);
        assertSame(empty, bucketCreepEmpty.a(empty, w, p));
        assertEquals(1, empty.b);
        assertEquals(0, w.a(0, 64, 0));
        assertEquals(0, count(p, bucketCreepWater));
        p.bG.d = false;
        // Aimed the other way, the empty bucket finds nothing and returns the same unchanged
        // stack.
        p.B = -90;
        assertSame(empty, bucketCreepEmpty.a(empty, w, p));
        assertEquals(bucketCreepEmpty.cv, empty.d);
    }
}

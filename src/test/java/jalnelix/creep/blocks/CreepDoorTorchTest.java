/*
 * Checks the blastproof door item and the two creep torches in a fresh ModFixture world: where
 * each can be placed, what the filled cells read back as, and what drops when a block or its
 * support is removed. Drops are counted by dropped over every item entity in the world. The counts
 * therefore add up across the steps of one test; the second test expects 2 and then 3 for that
 * reason.
 */
package jalnelix.creep.blocks;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.Test;
import unnamed.aqz;
import unnamed.js;
import unnamed.jv;
import unnamed.ss;
import unnamed.yc;
import unnamed.ye;

class CreepDoorTorchTest {

	/**
	 * Walks w.e and, for each ss entity whose d().d equals id, adds its d().b. The result is the
	 * total count over all matching entities, not the number of entities.
	 */
	static int dropped(js w, int id) {
		int n = 0;
		for (Object o : w.e)
			if (o instanceof ss && ((ss)o).d().d == id) n += ((ss)o).d().b;
		return n;
	}

	@Test
	void blastproofDoorItemPlacesBothHalvesFacingThePlayerWhereTheyFit() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 3.5);
		// p.A is 90 for the first door and 0 for the second, so the lower halves read 2 and 1 from
		// w.h; only p.A differs between the two placements.
		p.A = 90.0F;
		ye s = new ye(doorBlastproofItem, 3);
		assertFalse(doorBlastproofItem.a(s, p, w, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F)); // only on a top face
		assertTrue(doorBlastproofItem.a(s, p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// One successful placement takes one item, 3 to 2, even though it fills two cells.
		assertEquals(2, s.b);
		assertEquals(doorBlastproof.cF, w.a(0, 64, 0));
		assertEquals(2, w.h(0, 64, 0));
		assertEquals(doorBlastproof.cF, w.a(0, 65, 0));
		assertEquals(8, w.h(0, 65, 0));
		p.A = 0.0F;
		assertTrue(doorBlastproofItem.a(s, p, w, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, w.h(4, 64, 0));
		// the upper cell taken: nothing placed, nothing used
		w.c(2, 65, 0, creepstone.cF);
		// The block set at 2,65,0 just before this call makes the whole placement fail, so the
		// stack stays at 1: the starting 3 less the two earlier successes.
		assertFalse(doorBlastproofItem.a(s, p, w, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, w.a(2, 64, 0));
		assertEquals(1, s.b);
		// Asked at the upper cell, the door reports the item's id, not its own block id.
		assertEquals(doorBlastproofItem.cv, doorBlastproof.d(w, 0, 65, 0));
	}

	@Test
	void breakingEitherHalfTakesTheDoorAndGivesTheItemBack() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 3.5);
		ye s = new ye(doorBlastproofItem, 2);
		doorBlastproofItem.a(s, p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		doorBlastproofItem.a(s, p, w, 3, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// One door loses its upper half and the other its lower half, so both directions must
		// clear both cells.
		w.a(0, 65, 0, true);
		w.a(3, 64, 0, true);
		for (int x : new int[] {0, 3})
			assertTrue(w.c(x, 64, 0) && w.c(x, 65, 0));
		// Two doors give two items and no block-id drops, so each door drops once, not once per
		// half.
		assertEquals(2, dropped(w, doorBlastproofItem.cv));
		assertEquals(0, dropped(w, doorBlastproof.cF));
		// the ground going takes the door too
		w.i(6, 63, 0);
		assertTrue(doorBlastproofItem.a(new ye(doorBlastproofItem), p, w, 6, 62, 0, 1, 0.5F, 1.0F, 0.5F));
		w.i(6, 62, 0);
		assertTrue(w.c(6, 63, 0) && w.c(6, 64, 0));
		assertEquals(3, dropped(w, doorBlastproofItem.cv));
	}

	@Test
	void creepTorchesGiveLight14AndDropWhenTheirSupportGoes() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 3.5);
		int x = 0;
		// Both torch types go through the same checks at x 4 and then x 8, each under a creepstone
		// block at 67.
		for (aqz t : new aqz[] {torchPhotonium, torchFluorostone}) {
			x += 4;
			w.c(x, 67, 0, creepstone.cF); // a roof
			ye s = new ye(t);
			assertTrue(yc.g[t.cF].a(s, p, w, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(t.cF, w.a(x, 64, 0));
			assertEquals(5, w.h(x, 64, 0));
			// The light of 14 named in the test shows at the torch cell, and one less shows a cell
			// above it.
			assertEquals(14, w.n(x, 64, 0));
			assertEquals(13, w.n(x, 65, 0));
			assertNull(t.b(w, x, 64, 0));
		}
		// on a wall, and dropped when the wall goes
		w.c(10, 65, 0, creepstone.cF);
		// A torch set right beside the creepstone at x 10 reads 1 from w.h. Removing that block
		// clears the torch and leaves exactly one torch item.
		w.c(11, 65, 0, torchFluorostone.cF);
		assertEquals(1, w.h(11, 65, 0));
		w.i(10, 65, 0);
		assertEquals(0, w.a(11, 65, 0));
		assertEquals(1, dropped(w, torchFluorostone.cF));
		// nothing to lean on: it cannot be placed
		assertFalse(torchPhotonium.c(w, 11, 70, 0));
	}
}

/*
 * Checks the ecd and gunpowder blocks: three ways of priming them, each of which clears the cell
 * and adds an EntityECDPrimed. It also checks that the fuse survives a save and that every
 * explosion has the strength of its block. The second test covers priming by another explosion.
 */
package jalnelix.creep.entities;

import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.Test;
import unnamed.*;

class PrimedBlocksTest {
	@Test
	void redstoneFlintAndBurningArrowPrimeTheBlocksWhichExplodeWithTheirStrength() {
		ModFixture.load();
		int cs = CreepDimension.creepstone.cF;
		for (aqz b : new aqz[] {CreepDimension.ecd, CreepDimension.gunpowderBlock}) {
			js w = EntityTests.world();
			jv p = ModFixture.player(w, 30.5, 64, 30.5);
			// Creepstone at 2,64,0 must survive the blasts. aqz.cu set right beside the block at
			// 0,64,0 is the priming the test name calls redstone.
			w.c(2, 64, 0, cs);
			w.c(0, 64, 0, b.cF);
			w.c(1, 64, 0, aqz.cu.cF);
			w.c(0, 64, 4, b.cF);
			p.bn.a[0] = new ye(yc.k);
			// Using the block with yc.k in slot 0 primes it and wears that item by 1.
			assertTrue(b.a(w, 0, 64, 4, p, 1, 0F, 0F, 0F));
			assertEquals(1, p.by().k());
			w.c(0, 64, 8, b.cF);
			uh arrow = new uh(w, 0.5, 64.25, 8.5);
			w.d(arrow);
			w.tick();
			// The arrow alone does not prime the block; once its c is set to p and d(5) is called,
			// one more tick does.
			assertEquals(b.cF, w.a(0, 64, 8));
			arrow.c = p;
			arrow.d(5);
			w.tick();
			assertEquals(3, EntityTests.all(w, EntityECDPrimed.class).size());
			EntityECDPrimed saved = EntityTests.all(w, EntityECDPrimed.class).get(0), loaded = new EntityECDPrimed(w);
			by t = new by();
			saved.e(t);
			loaded.f(t);
			assertEquals(saved.fuse, loaded.fuse, "a fuse over 127 survives a save");
			assertEquals(0, w.a(0, 64, 0) + w.a(0, 64, 4) + w.a(0, 64, 8));
			w.tick(170);
			assertEquals(3, w.explosions.size());
			// Each of the three explosions has f 12 for ecd and 4 for gunpowder; the creepstone
			// remains, while 0,63,2 below the blasts is cleared.
			for (abr x : w.explosions) assertEquals(b == CreepDimension.ecd ? 12F : 4F, x.f);
			assertEquals(cs, w.a(2, 64, 0));
			assertEquals(0, w.a(0, 63, 2));
		}
	}

	@Test
	void anExplosionPrimesAnEcdWithAShortFuseButLeavesGunpowderWhichDropsFourGunpowder() {
		js w = EntityTests.world();
		w.c(0, 64, 0, CreepDimension.ecd.cF);
		w.c(0, 64, 2, CreepDimension.gunpowderBlock.cF);
		// A size-2 explosion between the blocks primes the ecd with a fuse from 20 to 59 but
		// leaves the gunpowder block; breaking that block then gives 4 yc.O.
		w.a(null, 1.5, 64.5, 1.5, 2F, false);
		EntityECDPrimed e = EntityTests.all(w, EntityECDPrimed.class).get(0);
		assertTrue(e.fuse >= 20 && e.fuse < 60);
		assertEquals(CreepDimension.gunpowderBlock.cF, w.a(0, 64, 2));
		w.a(0, 64, 2, true);
		assertEquals(4, EntityTests.dropped(w, yc.O.cv));
	}
}

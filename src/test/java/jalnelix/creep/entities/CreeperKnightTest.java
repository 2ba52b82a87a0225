/*
 * Checks creeper knights: a player's hit angers knights within 32 blocks, who then target that
 * player. The anger goes out through e into a by tag and back in through f, and it runs out with
 * time. Drops on death depend on whether a player caused the damage.
 */
package jalnelix.creep.entities;

import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.Test;
import unnamed.*;

class CreeperKnightTest {
	@Test
	void aHitAngersKnightsWithin32WhoTargetThePlayerAndKeepTheirAngerInNbt() {
		js w = EntityTests.world();
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		// far at 50.5 is 48 from the hit knight a, which is beyond 32, while b is 10 away; a
		// second player is added near far.
		ModFixture.player(w, 52.5, 64, 0.5);
		EntityCreeperKnight a = EntityTests.at(w, new EntityCreeperKnight(w), 2.5);
		EntityCreeperKnight b = EntityTests.at(w, new EntityCreeperKnight(w), 12.5);
		EntityCreeperKnight far = EntityTests.at(w, new EntityCreeperKnight(w), 50.5);
		w.tick();
		assertNull(a.j);
		assertEquals(CreepDimension.ArbitriumSword.cv, a.aZ().d);
		p.i(a);
		w.tick();
		assertSame(p, a.j);
		assertSame(p, b.j);
		assertNull(far.j);
		by t = new by();
		// b's state, written into t and read into a fresh knight c, makes c target p after one
		// tick.
		b.e(t);
		EntityCreeperKnight c = new EntityCreeperKnight(w);
		c.f(t);
		w.d(c);
		w.tick();
		assertSame(p, c.j);
		w.tick(800);
		assertNull(b.bL(), "anger runs out");
	}

	@Test
	void aKnightKilledByAPlayerDropsBonesAndRarelyAnArbitriumSword() {
		js w = EntityTests.world();
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		EntityCreeperKnight k = EntityTests.at(w, new EntityCreeperKnight(w), 2.5);
		// ab set to ZERO, whose nextInt always returns 0, fixes the random drop rolls, so a player
		// kill gives exactly 2 bones and 1 sword.
		k.ab = EntityTests.ZERO;
		k.a(nb.a(p), 100F);
		assertEquals(2, EntityTests.dropped(w, yc.aZ.cv));
		assertEquals(1, EntityTests.dropped(w, CreepDimension.ArbitriumSword.cv));
		EntityCreeperKnight n = EntityTests.at(w, new EntityCreeperKnight(w), 2.5);
		n.ab = EntityTests.ZERO;
		// Damage from nb.i adds 2 more bones, making 4, but no second sword, so the sword needs a
		// player kill.
		n.a(nb.i, 100F);
		assertEquals(4, EntityTests.dropped(w, yc.aZ.cv));
		assertEquals(1, EntityTests.dropped(w, CreepDimension.ArbitriumSword.cv));
	}
}

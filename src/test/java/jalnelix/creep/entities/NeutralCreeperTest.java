/*
 * Checks the neutral creeper: anger spreading from a hit, the swell and explosion with and without
 * an sp strike, breeding with yc.O, and saving through a by tag. It also checks that a kill by a
 * tr drops a record and that bs() accepts only creepstone.
 */
package jalnelix.creep.entities;

import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.Test;
import unnamed.*;

class NeutralCreeperTest {
	/**
	 * Places a new creeper at x, 64, 0.5 and adds it to w through EntityTests.at.
	 */
	static EntityNeutralCreeper creeper(abw w, double x) {
		return EntityTests.at(w, new EntityNeutralCreeper(w), x);
	}

	@Test
	void aHitAngersCreepersWithin32ThatThenTargetTheNearestPlayer() {
		js w = EntityTests.world();
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		ModFixture.player(w, 45.5, 64, 0.5);
		// From the hit creeper a at 2.5, b is 10 away and far is 38 away, outside the 32 in the
		// test name.
		EntityNeutralCreeper a = creeper(w, 2.5), b = creeper(w, 12.5), far = creeper(w, 40.5);
		assertNull(a.bL());
		// Anger takes hold inside p.i itself, with no tick in between.
		p.i(a);
		assertSame(p, a.bL());
		assertSame(p, b.bL());
		assertNull(far.bL());
		w.tick(800);
		assertTrue(p.T());
		assertNull(b.bL(), "anger runs out");
	}

	@Test
	void aHitCreeperSwellsAndExplodesWithRadius3Or6WhenStruckByLightning() {
		for (int powered = 0; powered < 2; powered++) {
			js w = EntityTests.world();
			jv p = ModFixture.player(w, 0.5, 64, 0.5);
			EntityNeutralCreeper c = creeper(w, 2.5);
			// On the second pass an sp is created at the creeper's own position before the hit.
			if (powered == 1) c.a(new sp(w, 2.5, 64, 0.5));
			p.i(c);
			// No explosion through 30 ticks and one on the 31st. Its f is 3 unpowered and 6
			// powered, and c.M is true afterwards.
			w.tick(30);
			assertTrue(w.explosions.isEmpty());
			w.tick();
			assertEquals(3F * (1 + powered), w.explosions.get(0).f);
			assertTrue(c.M);
		}
	}

	@Test
	void gunpowderBreedsThemAndTheirStateSurvivesNbt() {
		js w = EntityTests.world();
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		EntityNeutralCreeper a = creeper(w, 10.5), b = creeper(w, 12.5);
		p.bn.a[0] = new ye(yc.O, 2);
		// Each call takes one yc.O, so the stack of 2 in slot 0 is used up and p.by() is null.
		assertTrue(a.a(p) && b.a(p));
		assertNull(p.by());
		w.tick();
		assertEquals(3, EntityTests.all(w, EntityNeutralCreeper.class).size());
		// a is powered and angered before saving, so that both flags are checked after loading
		// into c.
		a.a(new sp(w, 10.5, 64, 0.5));
		p.i(a);
		by t = new by();
		a.e(t);
		EntityNeutralCreeper c = new EntityNeutralCreeper(w);
		c.f(t);
		assertTrue(c.getPowered());
		assertSame(p, c.bL());
		assertEquals(19F, c.aN());
	}

	@Test
	void aSkeletonKillDropsARecordAndCreepersSpawnOnlyOnCreepstone() {
		js w = EntityTests.world();
		EntityNeutralCreeper c = creeper(w, 0.5);
		c.a(nb.a(new tr(w)), 100F);
		int records = 0;
		for (ss s : EntityTests.all(w, ss.class)) if (s.d().d >= yc.cj.cv && s.d().d <= yc.cu.cv) records++;
		assertEquals(1, records);
		assertFalse(c.bs());
		w.c(0, 63, 0, CreepDimension.creepstone.cF);
		assertTrue(c.bs());
	}
}

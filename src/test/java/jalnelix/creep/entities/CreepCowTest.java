/*
 * Checks the creep cow in an EntityTests world: breeding with creepMeal, its health and beef drops
 * when a player kills it, and the ground bs() accepts.
 */
package jalnelix.creep.entities;

import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.CreepDimension;
import jalnelix.creep.ModFixture;
import org.junit.jupiter.api.Test;
import unnamed.*;

class CreepCowTest {
	@Test
	void stickgrassFruitBreedsCreepCowsWhichDropRawBeef() {
		js w = EntityTests.world();
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		EntityCreepCow a = EntityTests.at(w, new EntityCreepCow(w), 2.5), b = EntityTests.at(w, new EntityCreepCow(w), 4.5);
		assertEquals(10F, a.aN());
		p.bn.a[0] = new ye(CreepDimension.creepMeal, 2);
		// Each call uses one of the two creepMeal in slot 0; after one tick there are three cows,
		// and the third has a negative age.
		assertTrue(a.a(p) && b.a(p));
		w.tick();
		assertEquals(3, EntityTests.all(w, EntityCreepCow.class).size());
		assertTrue(EntityTests.all(w, EntityCreepCow.class).get(2).age < 0);
		// 100 damage from the player kills a. It drops 1 to 3 beef, one per item entity, since the
		// number of ss entities equals the beef total.
		a.a(nb.a(p), 100F);
		int beef = EntityTests.dropped(w, CreepDimension.creepCowBeef.cv);
		assertTrue(beef >= 1 && beef <= 3);
		assertEquals(beef, EntityTests.all(w, ss.class).size());
	}

	@Test
	void creepCowsSpawnOnlyOnLitCreepstone() {
		js w = EntityTests.world();
		EntityCreepCow c = EntityTests.at(w, new EntityCreepCow(w), 0.5);
		assertFalse(c.bs());
		// bs() needs creepstone under the cow at 63; aqz.y set higher up at 70 turns it false
		// again.
		w.c(0, 63, 0, CreepDimension.creepstone.cF);
		assertTrue(c.bs());
		w.c(0, 70, 0, aqz.y.cF);
		assertFalse(c.bs());
	}
}

/*
 * Checks the creep tools and foods through ye stacks: dig speed per block, which blocks each
 * pickaxe can harvest, and wear from digging and hitting. It also checks the repair item for each
 * material, damage dealt through p.i, and the hunger and saturation that food restores.
 */
package jalnelix.creep.items;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import jalnelix.creep.ModFixture;
import jalnelix.creep.entities.EntityNeutralCreeper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.aqz;
import unnamed.js;
import unnamed.jv;
import unnamed.ux;
import unnamed.yc;
import unnamed.ye;

class CreepToolsFoodTest {

	@BeforeAll
	static void load() {
		ModFixture.load();
	}

	@Test
	void toolsAreFastOnTheirOwnBlocksByTheirMaterial() {
		ye pick = new ye(CreepiumPick), axe = new ye(ArbitriumAxe), spade = new ye(SpadeCreepstone), sword = new ye(Sword);
		// The pick is 6.0 on its blocks and 1.0 elsewhere; mineOTron reaches 16.0 on arbitriumOre.
		for (aqz b : new aqz[] {creepstone, creepstoneBricks, photoniumOre, fluorostone, aqz.y, aqz.aB}) assertEquals(6.0F, pick.a(b));
		assertEquals(1.0F, pick.a(creepPlanks));
		assertEquals(16.0F, new ye(mineOTron).a(arbitriumOre));
		// the axe: its list, and anything of wood, plants or vine
		for (aqz b : new aqz[] {creepPlanks, creepLog, aqz.bf, aqz.az}) assertEquals(8.0F, axe.a(b));
		assertEquals(1.0F, axe.a(creepstone));
		assertEquals(5.0F, spade.a(aqz.A));
		assertEquals(1.0F, spade.a(creepstone));
		// The sword is 15.0 on aqz.ab and 1.0 on creepstone.
		assertEquals(15.0F, sword.a(aqz.ab));
		assertEquals(1.0F, sword.a(creepstone));
	}

	@Test
	void pickaxesHarvestByTheirMaterialsLevel() {
		ye wood = new ye(Pick), stone = new ye(PickCreepstone), creepium = new ye(CreepiumPick), arb = new ye(ArbitriumPick);
		// The harvest checks form a ladder from wood to stone to creepium to arbitrium, each tier
		// adding blocks that the tier below refuses.
		assertTrue(wood.b(creepstone));
		assertFalse(wood.b(aqz.M));
		assertTrue(stone.b(aqz.M) && stone.b(aqz.S));
		assertFalse(stone.b(aqz.aB) || stone.b(aqz.L));
		assertTrue(creepium.b(aqz.aB) && creepium.b(aqz.aS));
		assertFalse(creepium.b(aqz.au));
		assertTrue(arb.b(aqz.au) && new ye(mineOTron).b(aqz.au));
		assertFalse(arb.b(creepPlanks));
		assertTrue(new ye(Sword).b(aqz.ab));
		assertFalse(new ye(Sword).b(creepstone));
	}

	@Test
	void toolsWearByUseAndBreakAtTheirUses() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		ye pick = new ye(Pick);
		yc it = pick.b();
		// Digging creepstone wears the pick by 1 and the hit by 2, making 3; a sword is the
		// reverse, 1 for a hit and 2 for digging, also 3.
		it.a(pick, w, creepstone.cF, 0, 63, 0, p);
		it.a(pick, w, torchPhotonium.cF, 0, 64, 0, p); // breaks at once: no wear
		it.a(pick, p, p);
		assertEquals(3, pick.k());
		// The loop brings wear to exactly getMaxUses() with the stack still at 1; one more dig
		// takes it past that and the stack drops to 0.
		for (int i = 3; i < EnumToolCreep.CREEPWOOD.getMaxUses(); i++) it.a(pick, w, creepstone.cF, 0, 63, 0, p);
		assertEquals(1, pick.b);
		it.a(pick, w, creepstone.cF, 0, 63, 0, p);
		assertEquals(0, pick.b);
		ye sword = new ye(SwordCreepstone);
		sword.b().a(sword, p, p);
		sword.b().a(sword, w, creepstone.cF, 0, 63, 0, p);
		assertEquals(3, sword.k());
	}

	@Test
	void toolsAreRepairedWithTheirMaterialsItem() {
		// Each material repairs with its own item: creepPlanks for the creepwood Pick, creepstone,
		// creepiumShard, arbitriumShard, and yc.aE for mineOTron.
		assertTrue(Pick.a(new ye(Pick), new ye(creepPlanks)));
		assertFalse(Pick.a(new ye(Pick), new ye(creepstone)));
		assertTrue(AxeCreepstone.a(new ye(AxeCreepstone), new ye(creepstone)));
		assertTrue(CreepiumSpade.a(new ye(CreepiumSpade), new ye(creepiumShard)));
		assertTrue(ArbitriumSword.a(new ye(ArbitriumSword), new ye(arbitriumShard)));
		assertTrue(mineOTron.a(new ye(mineOTron), new ye(yc.aE)));
		assertFalse(mineOTron.a(new ye(mineOTron), new ye(creepiumShard)));
	}

	@Test
	void swordsAndToolsHitThroughThePlayersAttack() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		EntityNeutralCreeper a = new EntityNeutralCreeper(w), b = new EntityNeutralCreeper(w);
		float h = a.aN();
		ye sword = new ye(ArbitriumSword);
		p.bn.a[p.bn.c] = sword;
		p.i(a);
		assertEquals(h - 7.0F, a.aN(), 1e-4); // 4 + arbitrium's 3
		// A hit wears the sword by 1 but the axe by 2.
		assertEquals(1, sword.k());
		ye axe = new ye(CreepiumAxe);
		p.bn.a[p.bn.c] = axe;
		p.i(b);
		assertEquals(h - 5.0F, b.aN(), 1e-4); // the axe's 3 + creepium's 2
		assertEquals(2, axe.k());
	}

	@Test
	void foodEatenRestoresHungerAndSaturation() {
		js w = ModFixture.world(0);
		jv p = ModFixture.player(w, 0.5, 64, 0.5);
		ux f = p.cn();
		// Hunger is set to 10 and saturation to 0 so that each meal's gain can be read directly:
		// steak makes them 18 and 12.8, and the fruit then makes them 20 and 15.2.
		f.a = 10;
		f.b = 0.0F;
		ye steak = new ye(creepCowSteak, 2);
		assertSame(steak, steak.b().a(steak, w, p));
		assertEquals(1, steak.b);
		assertEquals(18, f.a);
		assertEquals(12.8F, f.b, 1e-4);
		ye fruit = new ye(creepMeal);
		fruit.b().a(fruit, w, p);
		assertEquals(20, f.a);
		assertEquals(15.2F, f.b, 1e-4);
		// a full player does not eat
		ye beef = new ye(creepCowBeef);
		beef.b().a(beef, w, p);
		// At hunger 20 eating does nothing, so the stack stays at 1 and saturation is unchanged.
		assertEquals(1, beef.b);
		assertEquals(15.2F, f.b, 1e-4);
	}
}

/*
 * Tests stickgrass stalks: placement by the item, growth by random ticks, dropping when their
 * support goes, world generation beside nitroglycerine and the fruit recipe. shore builds
 * creepstone at (0, 63, 0) next to still nitroglycerine; use calls the held item's use method for
 * a new player at (8, 64, 8) and returns its result.
 */
package jalnelix.creep;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import jalnelix.creep.worldgen.WorldGenStickgrass;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.*;

class StickgrassTest {
	static int cs, ntg, sg;
	static aqz stalk;

	@BeforeAll
	static void load() {
		ModFixture.load();
		cs = CreepDimension.creepstone.cF;
		ntg = CreepDimension.ntgStill.cF;
		stalk = CreepDimension.creepStickgrass;
		sg = stalk.cF;
	}

	// A surface world with creepstone at (0,63,0) by nitroglycerine at (1,63,0).
	static js shore() {
		js w = ModFixture.world(0);
		w.f(0, 63, 0, cs, 0, 3);
		w.f(1, 63, 0, ntg, 0, 3);
		return w;
	}

	static boolean use(ye st, abw w, int x, int y, int z, int side) {
		return st.b().a(st, ModFixture.player(w, 8, 64, 8), w, x, y, z, side, 0F, 0F, 0F);
	}

	@Test
	void itemPlacesStalksOnlyWhereTheyMayStand() {
		js w = shore();
		w.f(3, 63, 0, CreepDimension.gunpowderBlock.cF, 0, 3);
		w.f(4, 63, 0, ntg, 0, 3);
		w.f(2, 64, 0, aqz.y.cF, 0, 3);
		w.f(0, 63, 5, cs, 0, 3);
		ye st = new ye(CreepDimension.creepStickgrassItem, 9);
		// Three uses succeed: on the shore creepstone, on top of that stalk, and on side 5 of (2,
		// 64, 0), which places at (3, 64, 0) over the gunpowder block beside nitroglycerine.
		// Creepstone with no nitroglycerine beside it, plain air and an occupied spot fail, so
		// nine becomes six.
		assertTrue(use(st, w, 0, 63, 0, 1));
		assertTrue(use(st, w, 0, 64, 0, 1));
		assertTrue(use(st, w, 2, 64, 0, 5));
		assertFalse(use(st, w, 0, 63, 5, 1));
		assertFalse(use(st, w, 6, 63, 6, 1));
		assertFalse(use(st, w, 0, 63, 0, 1));
		assertEquals(6, st.b);
		assertEquals(sg, w.a(0, 64, 0));
		assertEquals(sg, w.a(0, 65, 0));
		assertEquals(sg, w.a(3, 64, 0));
		assertEquals(0, w.a(0, 64, 5));
		assertEquals(0, w.a(6, 64, 6));
	}

	@Test
	void randomTicksGrowAStalkUpToThreeHigh() {
		js w = shore();
		w.f(0, 64, 0, sg, 0, 3);
		Random r = new Random(1);
		// Sixteen ticks at each of three heights reach y 66 and never y 67.
		for (int y = 64; y < 67; y++)
			for (int i = 0; i < 16; i++) stalk.a(w, 0, y, 0, r);
		assertEquals(sg, w.a(0, 66, 0));
		assertEquals(0, w.a(0, 67, 0));
	}

	@Test
	void stalkWithoutSupportDropsItsItem() {
		js w = shore();
		w.f(0, 64, 0, sg, 0, 3);
		w.f(0, 65, 0, sg, 0, 3);
		// Replacing the block under the stalks removes both and drops two stalk items.
		w.f(0, 63, 0, aqz.y.cF, 0, 3);
		assertEquals(0, w.a(0, 64, 0));
		assertEquals(0, w.a(0, 65, 0));
		assertEquals(2, w.e.size());
		for (Object e : w.e) assertEquals(CreepDimension.creepStickgrassItem.cv, ((ss) e).d().d);
	}

	@Test
	void worldGenPlacesStalksByNitroglycerineOnly() {
		// Creepstone on a nine by nine square, with a nitroglycerine row along x 0.
		js w = ModFixture.world(0);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) w.f(x, 63, z, x == 0 ? ntg : cs, 0, 2);
		new WorldGenStickgrass().a(w, new Random(2), 0, 64, 0);
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (w.a(x, 64, z) == sg) {
					// Each generated stalk sits in a row beside the nitroglycerine.
					assertEquals(1, Math.abs(x));
					n++;
				}
		assertTrue(n > 0);
	}

	@Test
	void stalkCraftsIntoTwoFruit() {
		ye[] grid = new ye[9];
		grid[4] = new ye(CreepDimension.creepStickgrassItem);
		// One stalk in the middle slot gives two fruit.
		ye out = GameRegistry.findMatchingRecipe(grid);
		assertEquals(CreepDimension.creepMeal.cv, out.d);
		assertEquals(2, out.b);
	}
}

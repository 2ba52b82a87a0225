/*
 * Tests creep sapling and tree growth in worlds from ModFixture. planted puts a sapling at y 64,
 * over creepstone if asked; assertTree counts logs up from y 64 and checks a 4 to 6 trunk capped
 * by a leaf, a leaf two blocks east three below the top, and creepstone still under the trunk. The
 * tests cover where a sapling may stand, random ticks first setting metadata bit 8 and then
 * growing, instant growth by the bonemeal event and nitro powder, refusal when blocked or off
 * creepstone, generation through leaves and leaf drops.
 */
package jalnelix.creep;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import jalnelix.creep.blocks.BlockCreepSapling;
import jalnelix.creep.worldgen.WorldGenCreepTrees;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.*;

class CreepTreesTest {
	static int cs, log, lv, sap;
	static BlockCreepSapling sapling;

	@BeforeAll
	static void load() {
		ModFixture.load();
		cs = CreepDimension.creepstone.cF;
		log = CreepDimension.creepLog.cF;
		lv = CreepDimension.creepLeaves.cF;
		sapling = (BlockCreepSapling) CreepDimension.creepSapling;
		sap = sapling.cF;
	}

	// A surface world with a sapling at (x,64,z), on creepstone when soil.
	static js planted(int x, int z, boolean soil) {
		js w = ModFixture.world(0);
		if (soil) w.f(x, 63, z, cs, 0, 3);
		w.f(x, 64, z, sap, 0, 3);
		return w;
	}

	// A trunk of 4 to 6 creep logs from y 64 under a leaf crown.
	static void assertTree(abw w, int x, int z) {
		int h = 0;
		while (w.a(x, 64 + h, z) == log) h++;
		assertTrue(h >= 4 && h <= 6, "trunk " + h);
		assertEquals(lv, w.a(x, 64 + h, z));
		assertEquals(lv, w.a(x + 2, 61 + h, z));
		assertEquals(cs, w.a(x, 63, z));
	}

	@Test
	void saplingPlacedOnCreepstoneOnly() {
		js w = ModFixture.world(0);
		w.f(0, 63, 0, cs, 0, 3);
		assertTrue(sapling.c(w, 0, 64, 0));
		assertFalse(sapling.c(w, 2, 64, 0));
	}

	@Test
	void randomTicksMarkThenGrow() {
		js w = planted(0, 0, true);
		Random r = new Random(5);
		boolean marked = false;
		// Stops at 500 ticks or once the sapling is gone; marked records any tick where the block
		// was still a sapling with bit 8 set.
		for (int i = 0; i < 500 && w.a(0, 64, 0) == sap; i++) {
			sapling.a(w, 0, 64, 0, r);
			marked |= w.a(0, 64, 0) == sap && (w.h(0, 64, 0) & 8) != 0;
		}
		assertTrue(marked);
		assertTree(w, 0, 0);
	}

	@Test
	void bonemealAndNitroPowderGrowAtOnce() {
		js w = planted(0, 0, true);
		w.f(9, 63, 0, cs, 0, 3);
		w.f(9, 64, 0, sap, 0, 3);
		jv p = ModFixture.player(w, 4, 64, 0);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(p, w, sap, 0, 64, 0));
		assertTree(w, 0, 0);
		ye powder = new ye(CreepDimension.ntgPowder, 5);
		assertTrue(powder.b().a(powder, p, w, 9, 64, 0, 1, 0F, 0F, 0F));
		assertTree(w, 9, 0);
		// Growing the one tree used one powder from the stack of five.
		assertEquals(4, powder.b);
	}

	@Test
	void saplingStaysWithoutRoomOrCreepstone() {
		js w = planted(0, 0, true);
		// A block at (1, 68, 0) stands in the crown space, and the sapling at x 5 has no
		// creepstone under it; neither may grow.
		w.f(1, 68, 0, aqz.y.cF, 0, 3);
		w.f(5, 64, 0, sap, 0, 3);
		jv p = ModFixture.player(w, 3, 64, 3);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(p, w, sap, 0, 64, 0));
		ye powder = new ye(CreepDimension.ntgPowder, 5);
		powder.b().a(powder, p, w, 5, 64, 0, 1, 0F, 0F, 0F);
		for (int y = 64; y < 72; y++) {
			assertEquals(y == 64 ? sap : 0, w.a(0, y, 0));
			assertEquals(y == 64 ? sap : 0, w.a(5, y, 0));
		}
		assertEquals(aqz.y.cF, w.a(1, 68, 0));
	}

	@Test
	void treeGrowsThroughLeavesButNotOnOtherSoil() {
		js w = ModFixture.world(0);
		w.f(0, 63, 0, cs, 0, 3);
		// A leaf column beside the trunk must not stop generation.
		for (int y = 65; y < 72; y++) w.f(1, y, 0, lv, 0, 3);
		assertTrue(new WorldGenCreepTrees(false).a(w, new Random(1), 0, 64, 0));
		assertTree(w, 0, 0);
		// Without creepstone under x 5 the generator returns false and places nothing.
		assertFalse(new WorldGenCreepTrees(false).a(w, new Random(1), 5, 64, 0));
		assertEquals(0, w.a(5, 64, 0));
	}

	@Test
	void brokenLeavesSometimesDropASapling() {
		js w = ModFixture.world(0);
		// Seeding the world random makes the drop count repeatable; 400 breaks at one in twenty
		// average 20, checked within 5 to 50.
		w.s.setSeed(3);
		for (int i = 0; i < 400; i++) CreepDimension.creepLeaves.c(w, 0, 64, 0, 0, 0);
		int n = w.e.size();
		assertTrue(n > 5 && n < 50, "saplings " + n);
		for (Object e : w.e) assertEquals(sap, ((ss) e).d().d);
		CreepDimension.creepLog.c(w, 0, 64, 0, 0, 0);
		// The log's drop is appended after the saplings, so it sits at index n.
		assertEquals(log, ((ss) w.e.get(n)).d().d);
	}
}

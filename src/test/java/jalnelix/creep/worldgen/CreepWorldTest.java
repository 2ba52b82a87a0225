/*
 * Checks the creep dimension with world ids 0 and 42. It covers creepium ore in the surface world
 * only, the creepium frame lit by a shard and its shape rules, and travel there and back with a
 * cooldown. It also covers the generated and populated terrain, and chunks that match for one seed
 * and join smoothly across borders. frame builds a 4 by 5 ring along x, inside counts portal
 * blocks in its 2 by 3 interior, and shard uses the shard item on a block.
 */
package jalnelix.creep.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import jalnelix.creep.CreepDimension;
import jalnelix.creep.ModFixture;
import jalnelix.creep.blocks.BlockCreepPortal;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.*;

class CreepWorldTest {
	/**
	 * Block ids are read once, after ModFixture.load has set up the blocks.
	 */
	static int portal, creepium;

	@BeforeAll
	static void load() {
		ModFixture.load();
		portal = CreepDimension.creepPortal.cF;
		creepium = CreepDimension.creepium.cF;
	}

	// {count, highest y} of a block id in x,z 0..size-1.
	static int[] find(abw w, int id, int size) {
		// y runs upward and overwrites r[1] on each hit, so r[1] ends as the highest match; it
		// stays -1 when there is none.
		int[] r = {0, -1};
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = 0; y < 128; y++)
					if (w.a(x, y, z) == id) { r[0]++; r[1] = y; }
		return r;
	}

	// A 4 x 5 creepium frame along x with its bottom-left corner at x, y, z.
	static void frame(abw w, int x, int y, int z, boolean corners) {
		// With corners the ring has 14 cells; without them, the four cells where i is 0 or 3 and j
		// is 0 or 4 are skipped, leaving 10.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3 || j == 0 || j == 4) && (corners || (i % 3 != 0 || j % 4 != 0))) w.f(x + i, y + j, z, creepium, 0, 3);
	}

	static int inside(abw w, int x, int y, int z) {
		int n = 0;
		// The interior has 2 times 3 cells, so 6 means fully lit.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (w.a(x + i, y + j, z) == portal) n++;
		return n;
	}

	static boolean shard(abw w, int x, int y, int z) {
		ye st = new ye(CreepDimension.creepiumShard);
		// The player is placed one above and two along z from the block, and the shard is used on
		// face 1.
		return st.b().a(st, ModFixture.player(w, x, y + 1, z + 2), w, x, y, z, 1, 0F, 0F, 0F);
	}

	@Test
	void creepiumOreOnlyInTheSurfaceWorldBelowY35() {
		js w = ModFixture.world(0);
		w.populate(0, 0);
		int[] ore = find(w, CreepDimension.creepiumOre.cF, 32);
		assertTrue(ore[0] > 0);
		assertTrue(ore[1] < 35);
		js creep = ModFixture.world(42);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 1; y < 36; y++) creep.f(x, y, z, aqz.y.cF, 0, 2);
		GameRegistry.generateWorld(0, 0, creep, null, null);
		assertEquals(0, find(creep, CreepDimension.creepiumOre.cF, 32)[0]);
	}

	@Test
	void shardLightsAFullFrameAndBreakingItCollapses() {
		js w = ModFixture.world(0);
		frame(w, 0, 64, 0, true);
		frame(w, 10, 64, 0, true);
		// Removing 13,66,0 breaks the second frame, so its shard lights nothing.
		w.i(13, 66, 0);
		assertTrue(shard(w, 1, 64, 0));
		shard(w, 11, 64, 0);
		assertEquals(6, inside(w, 0, 64, 0));
		assertEquals(0, inside(w, 10, 64, 0));
		// Removing one block of a lit frame clears all six portal cells.
		w.i(0, 66, 0);
		assertEquals(0, inside(w, 0, 64, 0));
	}

	@Test
	void portalRules() {
		js w = ModFixture.world(0);
		BlockCreepPortal b = (BlockCreepPortal)CreepDimension.creepPortal;
		frame(w, 0, 64, 0, true);
		// Creepium at z 1 beside the frame gives it neighbours along both x and z, and the attempt
		// is refused.
		w.f(1, 65, 1, creepium, 0, 3);
		assertFalse(b.tryToCreatePortal(w, 1, 65, 0)); // frame on both sides: x and z
		assertEquals(0, inside(w, 0, 64, 0));
		assertFalse(b.tryToCreatePortal(w, 5, 65, 5)); // no frame at all
		frame(w, 10, 64, 0, false);
		// A frame without corners is accepted, and clicking the right bottom interior cell still
		// fills all six.
		assertTrue(b.tryToCreatePortal(w, 12, 65, 0)); // corners unchecked; the right bottom shifts left
		assertEquals(6, inside(w, 10, 64, 0));
	}

	@Test
	void playerTravelsToTheCreepAndBackAfterTheCooldown() {
		MinecraftServer srv = MinecraftServer.F();
		js home = srv.a(0);
		frame(home, 1000, 64, 0, true);
		shard(home, 1001, 64, 0);
		jv p = ModFixture.player(home, 1001.5, 65, 0.5);
		// One l_ inside the portal moves p to world 42. p leaves home.h for creep.h and stands on
		// a portal block with creepium below.
		p.l_();
		js creep = srv.a(42);
		assertSame(creep, p.q);
		assertEquals(42, p.ar);
		assertTrue(creep.h.contains(p) && !home.h.contains(p));
		int x = ls.c(p.u), y = ls.c(p.v), z = ls.c(p.w);
		assertEquals(portal, creep.a(x, y, z));
		assertEquals(creepium, creep.a(x, y - 1, z));
		for (int i = 0; i < 20; i++) p.l_();
		assertSame(creep, p.q);
		// Twenty more ticks in the portal do not send p back and ao reads 10. Ten ticks away from
		// it bring ao to 0, after which one tick in the portal returns p to 1001.5, 65.
		assertEquals(10, p.ao);
		p.b(x + 0.5, 120, z + 4.5);
		for (int i = 0; i < 10; i++) p.l_();
		assertEquals(0, p.ao);
		p.b(x + 0.5, y, z + 0.5);
		p.l_();
		assertSame(home, p.q);
		assertEquals(0, p.ar);
		assertEquals(1001.5, p.u);
		assertEquals(65.0, p.v);
		assertEquals(portal, home.a(1001, 65, 0));
	}

	@Test
	void theCreepIsGeneratedAndPopulated() {
		js w = ModFixture.world(42);
		assertEquals("The Creep", w.t.l());
		assertTrue(w.t.e());
		assertEquals("DIM_CREEP", w.t.getSaveFolder());
		assertTrue(w.t.c() instanceof ChunkProviderCreep);
		for (int cx = 0; cx < 4; cx++)
			for (int cz = 0; cz < 4; cz++) w.populate(cx, cz);
		int size = 64;
		// The count of extranium equals the number of columns in the 64 by 64 area.
		assertEquals(size * size, find(w, CreepDimension.extranium.cF, size)[0]);
		int[] sea = find(w, CreepDimension.ntgStill.cF, size);
		assertTrue(sea[0] > 0);
		// The highest still nitro lies exactly at SEA_LEVEL.
		assertEquals(ChunkProviderCreep.SEA_LEVEL, sea[1]);
		assertTrue(find(w, CreepDimension.creepstone.cF, size)[0] > 0);
		for (aqz b : new aqz[] {CreepDimension.creepLog, CreepDimension.creepLeaves, CreepDimension.creepStickgrass,
				CreepDimension.arbitriumOre, CreepDimension.photoniumOre, CreepDimension.fluorostone})
			assertTrue(find(w, b.cF, size)[0] > 0, b.a());
	}

	@Test
	void sameSeedSameContinuousTerrain() {
		js w = ModFixture.world(42);
		// Seed 99 twice gives identical cells for chunk 3,-2, while seed 7 differs in at least one
		// cell.
		ChunkProviderCreep a = new ChunkProviderCreep(w, 99L, true), b = new ChunkProviderCreep(w, 99L, true),
				c = new ChunkProviderCreep(w, 7L, true);
		adr ca = a.c(3, -2), cb = b.c(3, -2), cc = c.c(3, -2);
		boolean differs = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					assertEquals(ca.a(x, y, z), cb.a(x, y, z));
					differs |= ca.a(x, y, z) != cc.a(x, y, z);
				}
		assertTrue(differs);
		// groundHeight at x 15 and x 16 may differ by at most 4 for every z from 0 to 63.
		for (int z = 0; z < 64; z++) // across the border of chunks 0 and 1
			assertTrue(Math.abs(a.groundHeight(15, z) - a.groundHeight(16, z)) <= 4);
	}
}

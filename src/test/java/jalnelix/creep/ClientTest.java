/*
 * Client tests run on the loaded mod with a client world and player set on the shared atv
 * instance. tick clears the shared particle list, calls the creep portal's display tick at (0, 70,
 * z) a set number of times with a fixed seed, and counts what was added. With it the tests check
 * the distance cut-off, which world receives the particles and the effect of mc.u.am values 1 and
 * 2. Other tests check registered renderers, armour prefixes and the neutral creeper model's
 * angles.
 */
package jalnelix.creep;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import jalnelix.creep.entities.*;
import java.util.*;
import org.junit.jupiter.api.*;
import unnamed.*;

class ClientTest {
	static atv mc = atv.w();
	/**
	 * The list reference is read once, so tick must clear it before each run for its count to mean
	 * that run only.
	 */
	static List<beg> fx = mc.k.b;

	@BeforeAll
	static void client() {
		ModFixture.load();
		mc.f = new bdd(0);
		mc.i = ModFixture.player(mc.f, 0.5, 70, 0.5);
	}

	static int tick(int z, int times) {
		fx.clear();
		// A fixed seed makes the counts the same on every run.
		Random rand = new Random(7);
		for (int n = 0; n < times; n++) CreepDimension.creepPortal.b(mc.f, 0, 70, z, rand);
		return fx.size();
	}

	@Test
	void clientRegistersRenderersAndArmourPrefixes() {
		Map<Class<? extends nn>, bgm> r = RenderingRegistry.renderers;
		assertTrue(r.get(EntityNeutralCreeper.class) instanceof RenderNeutralCreeper);
		assertTrue(r.get(EntityCreepCow.class) instanceof RenderCreepCow);
		assertTrue(r.get(EntityCreeperKnight.class) instanceof RenderCreeperKnight);
		assertTrue(r.get(EntityECDPrimed.class) instanceof RenderECDPrimed);
		assertTrue(r.get(EntityGunpowderPrimed.class) instanceof RenderECDPrimed);
		assertEquals(Arrays.asList("creepium", "arbitrium", "creepstone"), RenderingRegistry.armour.subList(5, 8));
		assertEquals(5, ((wh)CreepDimension.CreepiumHelmet).d);
		assertEquals(7, ((wh)CreepDimension.CreepstoneBoots).d);
	}

	@Test
	void portalDisplayTickAddsCreepParticlesNearTheViewerOnly() {
		assertEquals(4, tick(3, 1));
		for (beg p : fx) {
			assertTrue(p instanceof EntityCreepPortalFX);
			assertEquals(0.25, Math.abs(p.u - 0.5), 1e-6, "starts a quarter block off the portal's middle");
		}
		// A portal at z 20, far from the player at z 0.5, adds nothing in five ticks.
		assertEquals(0, tick(20, 5));
		bdd first = mc.f;
		mc.f = new bdd(42);
		try {
			tick(3, 1);
			assertSame(mc.f, fx.get(0).q, "particles go to the client's current world");
		} finally {
			mc.f = first;
		}
		// mc.u.am is restored to 0 in finally because the client instance is shared by every test.
		mc.u.am = 2;
		try {
			assertEquals(0, tick(3, 5));
		} finally {
			mc.u.am = 0;
		}
	}

	@Test
	void decreasedParticlesDropAboutAThird() {
		mc.u.am = 1;
		try {
			int n = tick(3, 300);
			// At four particles per tick, 300 ticks would give 1200; with mc.u.am at 1 the kept
			// count must fall between 700 and 900.
			assertTrue(n > 700 && n < 900, "kept " + n + " of 1200");
		} finally {
			mc.u.am = 0;
		}
	}

	@Test
	void modelTurnsHeadAndSwingsLegsFromLimbSwing() {
		ModelNeutralCreeper m = new ModelNeutralCreeper();
		m.a(new EntityNeutralCreeper(mc.f), 1.0F, 0.5F, 0, 90, 30, 0.0625F);
		assertEquals(Math.PI / 2, m.head.g, 1e-4);
		assertEquals(Math.PI / 6, m.head.f, 1e-4);
		// Limb swing 1.0 times 0.6662 through cos, times 1.4 and amount 0.5; diagonal legs move
		// together and opposite pairs mirror. Head angles 90 and 30 become pi/2 and pi/6.
		float swing = (float)Math.cos(0.6662) * 1.4F * 0.5F;
		assertEquals(swing, m.leg1.f, 1e-5);
		assertEquals(-swing, m.leg2.f, 1e-5);
		assertEquals(-swing, m.leg3.f, 1e-5);
		assertEquals(swing, m.leg4.f, 1e-5);
	}
}

/*
 * Tests what loading CreepDimension through ModFixture sets up: block, item and entity
 * registration, names, renderers, the dimension's provider, config, recipes, smelting, fuel and
 * the creative tab icon. The config test copies the written TheCreep.cfg with one value edited and
 * one key removed and runs preInit on the copy, then checks the static fields and the file written
 * back. grid turns a list of blocks, items, stacks or nulls into the nine-slot crafting input used
 * by the recipe tests.
 */
package jalnelix.creep;

import static jalnelix.creep.CreepDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import jalnelix.creep.entities.*;
import jalnelix.creep.proxy.CreepClientProxy;
import jalnelix.creep.worldgen.WorldProviderCreep;
import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModFixture.load();
	}

	@Test
	void loaderRegistersBlocksItemsNamesEntitiesRenderersAndDimension() {
		assertNotNull(instance);
		assertTrue(proxy instanceof CreepClientProxy);
		assertSame(creepstone, GameRegistry.blocks.get("TheCreepcreepstone"));
		assertTrue(yc.g[creepstone.cF] instanceof zh, "a registered block gets its item form");
		// The shard is found at 256 plus 20009 in the item array.
		assertSame(creepiumShard, yc.g[256 + 20009]);
		assertEquals("Creepium Shard", LanguageRegistry.names.get(creepiumShard));
		assertEquals("Creep Planks", LanguageRegistry.names.get(creepPlanks));
		assertEquals("The Creep", LanguageRegistry.strings.get("en_US.itemGroup.tabCreep"));
		assertSame(EntityNeutralCreeper.class, ModLoader.entityClasses.get(125));
		assertSame(EntityGunpowderPrimed.class, ModLoader.entityClasses.get(129));
		assertTrue(RenderingRegistry.renderers.get(EntityCreepCow.class) instanceof RenderCreepCow);
		assertTrue(RenderingRegistry.renderers.get(EntityGunpowderPrimed.class) instanceof RenderECDPrimed);
		assertTrue(ModFixture.world(42).t instanceof WorldProviderCreep);
	}

	@Test
	void configIsWrittenWithDefaultsAndEditedRangeIsHonoured(@TempDir File dir) throws Exception {
		String text = new String(Files.readAllBytes(new File(ModFixture.configDir, "TheCreep.cfg").toPath()), "UTF-8");
		assertTrue(text.contains("I:startingBlockRange=220"));
		assertTrue(text.contains("# The starting ID for The Creep items."));
		File cfg = new File(dir, "TheCreep.cfg");
		// Replacing the creepBiome line with nothing removes the key, so its default must come
		// back.
		Files.write(cfg.toPath(), text.replace("startingBlockRange=220", "startingBlockRange=300")
				.replace("I:creepBiome=23", "").getBytes("UTF-8"));
		try {
			// dimension 42 is taken by the first load: Forge refuses it after the config has been read
			assertThrows(IllegalArgumentException.class, () -> new CreepDimension().preInit(new FMLPreInitializationEvent(cfg)));
			// The static fields keep what was read before the exception.
			assertEquals(300, startingBlockRange);
			assertEquals(23, creepBiome);
			String again = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
			// The file is saved again with the edited value and the restored key.
			assertTrue(again.contains("I:startingBlockRange=300") && again.contains("I:creepBiome=23"));
		} finally {
			// The field is static and shared with the other tests, so it is put back even when an
			// assertion fails.
			startingBlockRange = 220;
		}
	}

	private static ye[] grid(Object... cells) {
		ye[] g = new ye[9];
		// Blocks and items become one-count stacks, anything else is cast to a stack and null
		// stays null; exactly nine cells are read.
		for (int i = 0; i < 9; i++)
			g[i] = cells[i] instanceof aqz ? new ye((aqz) cells[i]) : cells[i] instanceof yc ? new ye((yc) cells[i]) : (ye) cells[i];
		return g;
	}

	@Test
	void craftingGridsGiveTheirResults() {
		aqz P = creepPlanks;
		yc S = creepStick, C = creepiumShard;
		assertSame(Pick, GameRegistry.findMatchingRecipe(grid(P, P, P, null, S, null, null, S, null)).b());
		// Four shards in the lower right square give two creepium blocks, while two shards at
		// opposite corners give one.
		ye blocks = GameRegistry.findMatchingRecipe(grid(null, null, null, null, C, C, null, C, C));
		assertEquals(creepium.cF, blocks.d);
		assertEquals(2, blocks.b);
		ye one = GameRegistry.findMatchingRecipe(grid(C, null, null, null, null, null, null, null, C));
		assertEquals(creepium.cF, one.d);
		assertEquals(1, one.b);
		ye meal = GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, creepStickgrassItem, null, null, null));
		assertSame(creepMeal, meal.b());
		assertEquals(2, meal.b);
		// A yc.o stack of damage 1 over a stick gives block aqz.av.
		assertEquals(aqz.av.cF, GameRegistry.findMatchingRecipe(grid(new ye(yc.o, 1, 1), null, null, S, null, null, null, null, null)).d);
		// An incomplete head row and a stray shard each give no match.
		assertNull(GameRegistry.findMatchingRecipe(grid(P, P, null, null, S, null, null, S, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(P, P, P, null, S, null, null, S, C)));
	}

	@Test
	void smeltingGivesShardsAndSteak() {
		assertSame(creepiumShard, ModLoader.smelt(creepiumOre.cF).b());
		assertSame(arbitriumShard, ModLoader.smelt(arbitriumOre.cF).b());
		assertSame(creepCowSteak, ModLoader.smelt(creepCowBeef.cv).b());
		assertNull(ModLoader.smelt(creepstone.cF));
	}

	@Test
	void fuelHandlerBurnTimes() {
		assertEquals(100, GameRegistry.getFuelValue(new ye(creepStick)));
		assertEquals(2500, GameRegistry.getFuelValue(new ye(photonium)));
		assertEquals(100, GameRegistry.getFuelValue(new ye(creepSapling)));
		// An item with no burn time gives 0.
		assertEquals(0, GameRegistry.getFuelValue(new ye(creepiumShard)));
	}

	@Test
	void creativeTabIconIsACreepiumShard() {
		assertSame(creepiumShard, tabCreep.getIconItemStack().b());
	}
}

// Stand-in for FML (Minecraft Forge 1.6.4) GameRegistry: blocks, crafting, fuel and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	/** Shaped recipes have a width w > 0 and a row-major pattern; shapeless ones have w = 0. */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static class Recipe {
		public final ye output;
		public final int w;
		final ye[] in;

		Recipe(ye output, int w, ye[] in) {
			this.output = output;
			this.w = w;
			this.in = in;
		}
	}

	/** As Forge: the block gets its item form (ItemBlock) under the block's id. */
	public static void registerBlock(aqz block, String name) {
		new zh(block.cF - 256);
		blocks.put(name, block);
	}

	/** As vanilla CraftingManager: rows of characters, then character/ingredient pairs. */
	public static void addRecipe(ye output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		int w = rows.get(0).length();
		ye[] in = new ye[w * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < w; c++) in[r * w + c] = stack(key.get(rows.get(r).charAt(c)));
		recipes.add(new Recipe(output, w, in));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		ye[] in = new ye[params.length];
		for (int i = 0; i < in.length; i++) in[i] = stack(params[i]);
		recipes.add(new Recipe(output, 0, in));
	}

	/** As vanilla: a block matches any damage, an item damage 0, a stack its own damage. */
	private static ye stack(Object o) {
		if (o instanceof aqz) return new ye((aqz) o, 1, 32767);
		if (o instanceof yc) return new ye((yc) o, 1, 0);
		return (ye) o;
	}

	private static boolean matches(ye want, ye have) {
		if (want == null || have == null) return want == have;
		return want.d == have.d && (want.k() == 32767 || want.k() == have.k());
	}

	/** The 3x3 crafting grid, row-major, null for an empty slot: a copy of the first matching recipe's output. */
	public static ye findMatchingRecipe(ye[] grid) {
		for (Recipe r : recipes) {
			if (r.w == 0 ? shapeless(r, grid) : shaped(r, grid)) return r.output.m();
		}
		return null;
	}

	private static boolean shapeless(Recipe r, ye[] grid) {
		List<ye> left = new ArrayList<ye>(Arrays.asList(r.in));
		for (ye s : grid) {
			if (s == null) continue;
			Iterator<ye> it = left.iterator();
			boolean found = false;
			while (!found && it.hasNext()) if (found = matches(it.next(), s)) it.remove();
			if (!found) return false;
		}
		return left.isEmpty();
	}

	/** Anywhere in the grid, as drawn or mirrored left to right. */
	private static boolean shaped(Recipe r, ye[] grid) {
		int h = r.in.length / r.w;
		for (int dx = 0; dx + r.w <= 3; dx++)
			for (int dy = 0; dy + h <= 3; dy++)
				for (int m = 0; m < 2; m++) {
					boolean ok = true;
					for (int i = 0; ok && i < 9; i++) {
						int c = i % 3 - dx, row = i / 3 - dy;
						ye want = null;
						if (c >= 0 && c < r.w && row >= 0 && row < h) want = r.in[row * r.w + (m == 1 ? r.w - 1 - c : c)];
						ok = matches(want, grid[i]);
					}
					if (ok) return true;
				}
		return false;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ye fuel) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers) best = Math.max(best, h.getBurnTime(fuel));
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** As FML: one Random per chunk, seeded from the world seed and the chunk coordinates. */
	public static void generateWorld(int cx, int cz, abw world, ado gen, ado prov) {
		long seed = world.H();
		Random rand = new Random(seed);
		long xSeed = rand.nextLong() >> 2 + 1L;
		long zSeed = rand.nextLong() >> 2 + 1L;
		rand.setSeed((xSeed * cx + zSeed * cz) ^ seed);
		for (IWorldGenerator g : worldGenerators) g.generate(rand, cx, cz, world, gen, prov);
	}
}

/*
 * Loads CreepDimension once per test run through Loader.load with a new temporary config
 * directory, and builds worlds and players after that load. configDir also serves as the loaded
 * flag: it is set only after Loader.load returns, so a load that throws leaves it null and the
 * next call tries again. world and player call load first, so a test can use either without its
 * own setup.
 */
package jalnelix.creep;

import cpw.mods.fml.common.Loader;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.server.MinecraftServer;
import unnamed.abw;
import unnamed.js;
import unnamed.jv;

/** Loads the mod once per test run through the stand-in loader; makes worlds and players. */
public final class ModFixture {
	static File configDir;

	/**
	 * Synchronized so tests run in parallel cannot load the mod twice.
	 */
	public static synchronized void load() {
		if (configDir != null) return;
		File dir;
		try {
			dir = Files.createTempDirectory("creep-config").toFile();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Loader.load(CreepDimension.class, dir);
		configDir = dir;
	}

	public static js world(int dim) {
		load();
		return new js(dim);
	}

	public static jv player(abw w, double x, double y, double z) {
		load();
		jv p = new jv(MinecraftServer.F(), w, "Player");
		p.b(x, y, z);
		w.d(p);
		return p;
	}
}

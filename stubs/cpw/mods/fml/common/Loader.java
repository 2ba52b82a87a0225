// Stand-in for FML (Minecraft Forge 1.6.4) Loader: loads one @Mod class client side; main is the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.common.DimensionManager;
import unnamed.ModLoader;
import unnamed.aei;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class Loader {
	/** FML's part: makes the mod, sets @Mod.Instance and the client @SidedProxy, then PreInit and Init. */
	public static Object load(Class<?> modClass, File configDir) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(instance, instance);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// This stub always builds the clientSide class; FML picks clientSide or serverSide
				// by the side it runs on.
				if (proxy != null) f.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
			call(instance, Mod.Init.class, new FMLInitializationEvent());
			return instance;
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Loading " + mod.modid() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading " + mod.modid() + " failed", e);
		}
	}

	private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> phase, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(phase)) m.invoke(mod, event);
	}

	/** The start: loads the mod with the config folder args[0] (default ./config) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		File dir = new File(args.length > 0 ? args[0] : "config");
		Set<yc> before = new HashSet<yc>(Arrays.asList(yc.g));
		Class<?> c = Class.forName("jalnelix.creep.CreepDimension");
		load(c, dir);
		Mod mod = c.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + ", config " + new File(dir, mod.modid() + ".cfg"));
		List<String> out = new ArrayList<String>();
		for (Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet()) out.add(e.getValue().cF + " " + e.getKey() + " (" + name(e.getValue().cF) + ")");
		print("Blocks", out);
		for (yc i : yc.g)
			if (i != null && !before.contains(i) && !(i instanceof zh)) out.add(i.cv + " " + name(i.cv));
		print("Items", out);
		int shapeless = 0;
		for (GameRegistry.Recipe r : GameRegistry.recipes) {
			if (r.w == 0) shapeless++;
			out.add(r.output.b + " x " + name(r.output.d));
		}
		print("Recipes (" + shapeless + " shapeless)", out);
		for (Map.Entry<Integer, ye> e : ModLoader.smelting.entrySet()) out.add(name(e.getKey()) + " -> " + name(e.getValue().d));
		print("Smelting", out);
		for (Map.Entry<Integer, String> e : ModLoader.entityNames.entrySet()) out.add(e.getKey() + " " + e.getValue());
		print("Entities", out);
		System.out.println("Names: " + LanguageRegistry.names.size());
		for (Integer d : DimensionManager.getIDs()) {
			aei p = DimensionManager.createProviderFor(d);
			out.add(d + " " + p.getClass().getSimpleName() + " \"" + p.l() + "\"");
		}
		print("Dimensions", out);
	}

	private static String name(int id) {
		Object o = id < 4096 && aqz.s[id] != null ? aqz.s[id] : yc.g[id];
		String n = LanguageRegistry.names.get(o);
		return n != null ? n : o.getClass().getSimpleName();
	}

	private static void print(String what, List<String> lines) {
		System.out.println(what + ": " + lines.size());
		for (String l : lines) System.out.println("  " + l);
		lines.clear();
	}
}

// Stand-in for Minecraft 1.6.4 ItemMonsterPlacer (ze): spawnCreature by ModLoader's entity id.
package unnamed;

public class ze extends yc {
	public ze(int id) { super(id); }

	public static nn a(abw w, int id, double x, double y, double z) {
		Class<? extends nn> c = ModLoader.entityClasses.get(id);
		if (c == null) return null;
		try {
			nn e = c.getConstructor(abw.class).newInstance(w);
			e.b(x, y, z);
			w.d(e);
			return e;
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}
}

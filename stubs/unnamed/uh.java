// Stand-in for Minecraft 1.6.4 EntityArrow (uh): only what the mod uses.
package unnamed;

public class uh extends nn {
	public nn c;

	public uh(abw w, double x, double y, double z) { super(w); a(0.5F, 0.5F); b(x, y, z); }

	public void l_() { super.l_(); d(x, y, z); }
}

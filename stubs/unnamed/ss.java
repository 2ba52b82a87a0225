// Stand-in for Minecraft 1.6.4 EntityItem (ss): only what the mod uses.
package unnamed;

public class ss extends nn {
	private final ye item;

	public ss(abw w, double x, double y, double z, ye s) { super(w); a(0.25F, 0.25F); b(x, y, z); item = s; }

	public ye d() { return item; }
}

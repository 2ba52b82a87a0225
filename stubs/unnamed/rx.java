// Stand-in for Minecraft 1.6.4 EntityOcelot (rx): only what the mod uses (a type).
package unnamed;

public abstract class rx extends rp {
	public rx(abw w) { super(w); }
}

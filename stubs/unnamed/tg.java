// Stand-in for Minecraft 1.6.4 EntityEnderman (tg): only what the mod uses.
package unnamed;

public class tg extends tm {
	public tg(abw w) { super(w); }
}

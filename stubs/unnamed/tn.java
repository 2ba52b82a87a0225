// Stand-in for Minecraft 1.6.4 EntityPigZombie (tn): only what the mod uses.
package unnamed;

public class tn extends tw {
	public tn(abw w) { super(w); }
}

// Stand-in for Minecraft 1.6.4 EntityZombie (tw): only what the mod uses.
package unnamed;

public class tw extends tm {
	public tw(abw w) { super(w); }

	public boolean bT() { return false; }
	public boolean bV() { return false; }
}

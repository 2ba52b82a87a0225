// Stand-in for Minecraft 1.6.4 EntitySenses (rg): canSee through its entity.
package unnamed;

public class rg {
	private final of e;

	public rg(of e) { this.e = e; }

	public boolean a(nn o) { return e.o(o); }
}

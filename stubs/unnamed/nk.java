// Stand-in for Minecraft 1.6.4 EntityAgeable (nk): only what the mod uses.
package unnamed;

public abstract class nk extends on {
	/** Growing age: below 0 a child. */
	public int age;

	public nk(abw w) { super(w); }

	public abstract nk a(nk mate);
}

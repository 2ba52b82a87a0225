// Stand-in for Minecraft 1.6.4 EntityMob (tm): only what the mod uses.
package unnamed;

public abstract class tm extends on {
	public tm(abw w) { super(w); }

	protected nn bL() { uf p = q.b(this, 16.0D); return p != null && o(p) ? p : null; }
}

// Stand-in for Minecraft 1.6.4 EntityAnimal (rp): only what the mod uses.
package unnamed;

public abstract class rp extends nk {
	public int bp;

	public rp(abw w) { super(w); }

	public boolean c(ye s) { return false; }

	/** interact: the breeding item puts an adult in love. */
	public boolean a(uf p) {
		ye s = p.by();
		if (s == null || !c(s) || age != 0 || bp > 0) return false;
		if (!p.bG.d && --s.b <= 0) p.bn.a[p.bn.c] = null;
		bp = 600;
		return true;
	}
}

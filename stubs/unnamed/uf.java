// Stand-in for Minecraft 1.6.4 EntityPlayer (uf): only what the mod uses.
package unnamed;

public abstract class uf extends of {
	public uc bG = new uc();
	public ud bn = new ud();
	public ux foodStats = new ux();

	public uf(abw w, String name) { super(w); }

	public ux cn() { return foodStats; }
	public ye by() { return bn.h(); }
	public ss b(ye s) { return a(s, 1.3F); }
	public boolean a(int x, int y, int z, int side, ye s) { return true; }
	public int ac() { return 10; }

	/** attackTargetEntityWithCurrentItem: the held item's attack damage, then its hitEntity. */
	public void i(nn e) {
		ye h = by();
		if (e.a(nb.a(this), h == null ? 1.0F : h.b().attackDamage()) && h != null && e instanceof of) h.b().a(h, (of)e, this);
	}
}

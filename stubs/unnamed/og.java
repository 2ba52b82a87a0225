// Stand-in for Minecraft 1.6.4 EntityLiving (og): only what the mod uses.
package unnamed;

public abstract class og extends of {
	public pt c = new pt(), d = new pt();
	private of at;
	private final rf nav = new rf();
	private final rg sen = new rg(this);

	public og(abw w) { super(w); }

	public of m() { return at; }
	public void d(of t) { at = t; }
	public rf k() { return nav; }
	public rg l() { return sen; }
	protected int s() { return 0; }
	public boolean bs() { return true; }

	protected void b(boolean hit, int looting) {
		int id = s();
		if (id > 0) for (int n = ab.nextInt(3) + (looting > 0 ? ab.nextInt(looting + 1) : 0); n > 0; n--) b(id, 1);
	}

	/**
	 * Only task lists tick; Minecraft also runs senses, navigation and helpers.
	 */
	protected void bh() { if (bf()) { d.a(); c.a(); } }
}

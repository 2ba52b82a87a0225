// Stand-in for Minecraft 1.6.4 ItemStack (ye): an id, a size and a damage.
package unnamed;

public final class ye {
	public int b;
	public int d;
	private int damage;

	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int size) { this(item.cv, size, 0); }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }
	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(aqz block, int size) { this(block.cF, size, 0); }
	public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }

	public ye(int id, int size, int damage) {
		d = id;
		b = size;
		this.damage = damage;
	}

	public yc b() { return yc.g[d]; }
	public int k() { return damage; }
	public void b(int damage) { this.damage = damage; }
	public int l() { return b().o(); }
	public ye m() { return new ye(d, b, damage); }
	public float a(aqz block) { return b().a(this, block); }
	public boolean b(aqz block) { return b().a(block); }

	/** damageItem: wears a damageable item; past its max damage one item of the stack breaks. */
	public void a(int amount, of user) {
		if (!b().p() || user instanceof uf && ((uf)user).bG.d) return;
		damage += amount;
		if (damage > l()) {
			b = Math.max(0, b - 1);
			damage = 0;
		}
	}

	public String toString() { return b + "x" + d + "@" + damage; }
}

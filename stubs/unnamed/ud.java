// Stand-in for Minecraft 1.6.4 InventoryPlayer (ud): only what the mod uses.
package unnamed;

public class ud {
	public ye[] a = new ye[36];
	public int c;

	public ye h() { return c >= 0 && c < 9 ? a[c] : null; }

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; true when all went in. */
	public boolean a(ye s) {
		int max = s.b() == null ? 64 : s.b().l();
		for (ye e : a)
			if (e != null && e.d == s.d && e.k() == s.k() && e.b < max) { int n = Math.min(s.b, max - e.b); e.b += n; s.b -= n; }
		for (int i = 0; i < a.length && s.b > 0; i++)
			if (a[i] == null) { a[i] = s.m(); a[i].b = Math.min(s.b, max); s.b -= a[i].b; }
		return s.b == 0;
	}
}

// Stand-in for Minecraft 1.6.4 EntityAINearestAttackableTarget (qy): the nearest entity of the class within 16.
package unnamed;

public class qy extends ps {
	private final on o;
	private final Class c;
	private of t;

	public qy(on o, Class c, int chance, boolean sight) { this.o = o; this.c = c; a(1); }

	public boolean a() {
		t = null;
		for (Object e : o.q.b(o, o.E.b(16, 4, 16)))
			if (c.isInstance(e) && ((nn)e).T() && o.e((nn)e) <= 256 && (t == null || o.e((nn)e) < o.e(t))) t = (of)e;
		return t != null;
	}

	public void c() { o.d(t); }
}

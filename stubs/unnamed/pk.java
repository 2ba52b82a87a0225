// Stand-in for Minecraft 1.6.4 EntityAIMate (pk): two animals of a kind in love within 8 blocks make a child.
package unnamed;

public class pk extends ps {
	private final rp o;
	private rp m;

	public pk(rp o, double s) { this.o = o; a(3); }

	public boolean a() {
		m = null;
		if (o.bp > 0) for (Object e : o.q.b(o, o.E.b(8, 8, 8)))
			if (e.getClass() == o.getClass() && ((rp)e).bp > 0) m = (rp)e;
		return m != null;
	}

	public void c() {
		nk c = o.a(m);
		o.bp = m.bp = 0;
		o.age = m.age = 6000;
		if (c == null) return;
		c.age = -24000;
		c.b(o.u, o.v, o.w);
		o.q.d(c);
	}
}

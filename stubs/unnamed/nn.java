// Stand-in for Minecraft 1.6.4 Entity (nn): only what the mod uses.
package unnamed;

import java.util.Random;

public abstract class nn {
	public abw q;
	public double u, v, w, r, s, t, x, y, z;
	public final asx E = asx.a(0, 0, 0, 0, 0, 0);
	public boolean F, M, m, ag;
	public float N, O = 0.6F, P = 1.8F, A, B;
	public Random ab = new Random();
	public int ac, ao, ar, fire;
	public nn n, o;
	protected oo ah = new oo();

	public nn(abw w) {
		q = w;
		ar = w == null || w.t == null ? 0 : w.t.i;
		b(0, 0, 0);
		a();
	}

	protected void a() {}
	protected void a(by t) {}
	protected void b(by t) {}

	/** writeToNBT: position, then the entity's own data. */
	public void e(by t) { t.a("X", u); t.a("Y", v); t.a("Z", w); b(t); }
	/** readFromNBT. */
	public void f(by t) { b(t.h("X"), t.h("Y"), t.h("Z")); a(t); }

	public void x() { M = true; }

	protected void a(float w, float h) { O = w; P = h; b(u, v, this.w); }

	public void b(double x, double y, double z) {
		u = x; v = y; w = z;
		E.a = x - O / 2; E.b = y - N; E.c = z - O / 2; E.d = x + O / 2; E.e = y - N + P; E.f = z + O / 2;
	}

	/** Moves plainly; stops on a solid block below; then the blocks inside the box get their collision callback. */
	public void d(double dx, double dy, double dz) {
		double y0 = dy;
		if (dy < 0) for (int j = ls.c(E.b + 1e-6) - 1; j >= 0 && j + 1 > E.b + dy; j--)
			if (q.g(ls.c(u), j, ls.c(w)).c()) { dy = j + 1 - E.b; break; }
		F = y0 < 0 && dy != y0;
		if (F) y = 0;
		b(u + dx, v + dy, w + dz);
		abw o = q;
		int i0 = ls.c(E.a + 1e-3), i1 = ls.c(E.d - 1e-3), j0 = ls.c(E.b + 1e-3), j1 = ls.c(E.e - 1e-3), k0 = ls.c(E.c + 1e-3), k1 = ls.c(E.f - 1e-3);
		for (int i = i0; i <= i1; i++)
			for (int j = j0; j <= j1; j++)
				for (int k = k0; k <= k1; k++) {
					int id = o.a(i, j, k);
					if (q == o && id > 0 && aqz.s[id] != null) aqz.s[id].a(o, i, j, k, this);
				}
	}

	/**
	 * Burning only counts down here and deals no damage; vanilla hurts a burning entity each
	 * second.
	 */
	public void l_() { ac++; r = u; s = v; t = w; if (ao > 0) ao--; if (fire > 0) fire--; }

	public double e(nn o) { double a = u - o.u, b = v - o.v, c = w - o.w; return a * a + b * b + c * c; }
	public boolean T() { return !M; }
	public boolean ar() { return false; }
	public boolean a(nb s, float f) { return false; }
	protected void b(float d) {}
	public void a(sp l) { d(8); }
	public int ac() { return 300; }
	/** setFire. */
	public void d(int sec) { fire = Math.max(fire, sec * 20); }
	public boolean af() { return !ag && fire > 0; }
	public void a(String s, float v, float p) { q.a(this, s, v, p); }
	public ss b(int id, int n) { return a(new ye(id, n, 0), 0.0F); }
	/**
	 * No pickup delay is set; vanilla gives dropped items one of 10 ticks.
	 */
	public ss a(ye s, float f) { ss e = new ss(q, u, v + f, w, s); q.d(e); return e; }
	public int as() { return 3; }
}

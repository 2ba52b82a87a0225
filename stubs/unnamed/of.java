// Stand-in for Minecraft 1.6.4 EntityLivingBase (of): only what the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class of extends nn {
	private final Map<or, os> at = new HashMap<>();
	private float hp;
	private of rv;
	protected int hit;

	public of(abw w) {
		super(w);
		az();
		hp = (float)a(tp.a).e();
	}

	protected void az() {}
	public os a(or a) { return at.computeIfAbsent(a, k -> new os(k.a)); }
	public float aN() { return hp; }
	public void g(float h) { hp = h; }
	/** The revenge target (the last living attacker). */
	public of aJ() { return rv; }
	public ye aZ() { return null; }
	protected boolean bf() { return false; }

	/** canEntityBeSeen: no solid block on the line between the eyes. */
	public boolean o(nn e) {
		for (int i = 1; i < 32; i++) {
			double f = i / 32.0;
			if (q.g(ls.c(u + (e.u - u) * f), ls.c(v + P * .85 + (e.v + e.P * .85 - v - P * .85) * f), ls.c(w + (e.w - w) * f)).a()) return false;
		}
		return true;
	}

	public boolean a(nb s, float f) {
		if (ar() || hp <= 0) return false;
		nn e = s.i();
		if (e instanceof of) rv = (of)e;
		if (e instanceof uf) hit = 100;
		hp -= f;
		if (hp <= 0) a(s);
		return true;
	}

	public void a(nb s) {
		if (!q.I) {
			b(hit > 0, 0);
			int j = ab.nextInt(200);
			if (hit > 0 && j < 5) l(j <= 0 ? 1 : 0);
		}
		x();
	}

	protected void b(boolean hit, int looting) {}
	protected void l(int looting) {}

	protected void b(by t) { t.a("HealF", hp); }
	protected void a(by t) { if (t.b("HealF")) hp = t.g("HealF"); }

	public void l_() { super.l_(); if (hit > 0) hit--; c(); }

	/** onLivingUpdate: AI, then gravity and the move. */
	public void c() { bh(); y -= 0.08; d(x, y, z); x *= 0.6; y *= 0.98; z *= 0.6; }
	protected void bh() {}
}

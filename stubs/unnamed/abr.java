// Stand-in for Minecraft 1.6.4 Explosion (abr): a plain sphere; blocks weaker than its strength go, living
// entities nearby are hurt.
package unnamed;

import java.util.List;

public class abr {
	public final abw a;
	public final nn e;
	public final double b, c, d;
	public final float f;

	public abr(abw world, nn exploder, double x, double y, double z, float size) {
		a = world;
		e = exploder;
		b = x;
		c = y;
		d = z;
		f = size;
	}

	/** doExplosion */
	public void a() {
		int r = (int)Math.ceil(f), cx = ls.c(b), cy = ls.c(c), cz = ls.c(d);
		for (int x = cx - r; x <= cx + r; x++)
			for (int y = cy - r; y <= cy + r; y++)
				for (int z = cz - r; z <= cz + r; z++) {
					aqz blk = aqz.s[a.a(x, y, z)];
					double dx = x + 0.5D - b, dy = y + 0.5D - c, dz = z + 0.5D - d;
					if (blk != null && dx * dx + dy * dy + dz * dz <= f * f && blk.a(e) < f) {
						if (blk.a(this)) blk.a(a, x, y, z, a.h(x, y, z), 1.0F / f, 0);
						a.f(x, y, z, 0, 0, 3);
						blk.a(a, x, y, z, this);
					}
				}
		double reach = f * 2.0D;
		List list = a.b(e, asx.a(b - reach, c - reach, d - reach, b + reach, c + reach, d + reach));
		for (Object o : list) {
			nn en = (nn)o;
			double v = 1.0D - Math.sqrt((en.u - b) * (en.u - b) + (en.v - c) * (en.v - c) + (en.w - d) * (en.w - d)) / reach;
			// Unlike vanilla, walls give the entity no cover and hit entities are not knocked
			// back.
			if (v > 0) en.a(nb.a(this), (float)((int)((v * v + v) / 2.0D * 8.0D * f + 1.0D)));
		}
	}

	public of c() { return e instanceof of ? (of)e : null; }
}

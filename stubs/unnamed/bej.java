// Stand-in for Minecraft 1.6.4 EntityPortalFX (bej): drifts from its start along its motion, then dies.
package unnamed;

public class bej extends beg {
	private double ax, ay, az;

	public bej(abw w, double x, double y, double z, double mx, double my, double mz) {
		super(w, x, y, z, mx, my, mz);
		ax = x; ay = y; az = z;
		float c = ab.nextFloat() * 0.6F + 0.4F;
		h = c * 0.9F; i = c * 0.3F; j = c;
		e = (int)(Math.random() * 10) + 40;
	}

	public void l_() {
		r = u; s = v; t = w;
		float a = (float)d / e, p = 1 - (-a + a * a * 2);
		u = ax + x * p;
		v = ay + y * p + (1 - a);
		w = az + z * p;
		if (d++ >= e) x();
	}
}

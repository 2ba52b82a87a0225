// Stand-in for Minecraft 1.6.4 EntityFX (beg): a particle's position, motion, age, colour.
package unnamed;

public class beg extends nn {
	protected int d, e;
	protected float h = 1, i = 1, j = 1;

	public beg(abw w, double x, double y, double z) {
		super(w);
		a(0.2F, 0.2F);
		N = P / 2.0F;
		b(x, y, z);
		r = x; s = y; t = z;
		e = (int)(4.0F / (ab.nextFloat() * 0.9F + 0.1F));
	}

	public beg(abw w, double x, double y, double z, double mx, double my, double mz) {
		this(w, x, y, z);
		this.x = mx; this.y = my; this.z = mz;
	}
}

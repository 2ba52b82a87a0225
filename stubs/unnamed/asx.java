// Stand-in for Minecraft 1.6.4 AxisAlignedBB (asx): a box with minX a .. maxZ f.
package unnamed;

/**
 * Minecraft's expand changes the box in place; this stub's b returns a new box.
 */
public class asx {
	public double a, b, c, d, e, f;

	public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
		a = x1; b = y1; c = z1; d = x2; e = y2; f = z2;
	}

	public static asx a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new asx(x1, y1, z1, x2, y2, z2);
	}

	/** expand */
	public asx b(double x, double y, double z) { return new asx(a - x, b - y, c - z, d + x, e + y, f + z); }
	/** getOffsetBoundingBox */
	public asx c(double x, double y, double z) { return new asx(a + x, b + y, c + z, d + x, e + y, f + z); }
	/** intersectsWith */
	public boolean b(asx o) { return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f; }
	/** setBB */
	public void d(asx o) { a = o.a; b = o.b; c = o.c; d = o.d; e = o.e; f = o.f; }
}

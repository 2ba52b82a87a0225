// Stand-in for Minecraft 1.6.4 Vec3Pool (atd).
package unnamed;

public class atd {
	public atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}
}

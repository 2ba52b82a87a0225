// Stand-in for Minecraft 1.6.4 MathHelper (ls).
package unnamed;

public class ls {
	public static int a(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }
	/**
	 * Exact Math.sin; vanilla uses a lookup table.
	 */
	public static float a(float f) { return (float)Math.sin(f); }
	public static float b(float f) { return (float)Math.cos(f); }
	public static int c(double d) { return (int)Math.floor(d); }
}

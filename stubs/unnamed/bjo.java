// Stand-in for Minecraft 1.6.4 ResourceLocation (bjo): a path in the "minecraft" domain.
package unnamed;

public class bjo {
	private final String b;

	public bjo(String path) { b = path; }

	public String toString() { return "minecraft:" + b; }
}

// Stand-in for Minecraft 1.6.4 Attribute (or): an attribute with its default value.
package unnamed;

public class or {
	public final double a;

	public or(double def) { a = def; }
}

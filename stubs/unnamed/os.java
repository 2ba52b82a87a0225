// Stand-in for Minecraft 1.6.4 AttributeInstance (os): a kept value.
package unnamed;

public class os {
	private double v;

	public os(double v) { this.v = v; }

	public void a(double d) { v = d; }
	public double e() { return v; }
}

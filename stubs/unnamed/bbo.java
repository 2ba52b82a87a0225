// Stand-in for Minecraft 1.6.4 ModelBase (bbo): draws nothing.
package unnamed;

public abstract class bbo {
	public boolean s;

	public void a(nn e, float swing, float amount, float age, float yaw, float pitch, float scale) {}
	public void a(float swing, float amount, float age, float yaw, float pitch, float scale, nn e) {}
}

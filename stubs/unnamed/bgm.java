// Stand-in for Minecraft 1.6.4 Render (bgm): draws nothing.
package unnamed;

public abstract class bgm {
	protected float d;

	protected abstract bjo a(nn e);
	public abstract void a(nn e, double x, double y, double z, float yaw, float pt);
	protected void a(bjo tex) {}
	protected void c(nn e) { a(a(e)); }
}

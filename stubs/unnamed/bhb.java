// Stand-in for Minecraft 1.6.4 RendererLivingEntity (bhb): keeps its models, draws nothing.
package unnamed;

public abstract class bhb extends bgm {
	protected bbo i, j;

	public bhb(bbo model, float shadow) { i = model; d = shadow; }

	protected void a(bbo pass) { j = pass; }
	public void a(of e, double x, double y, double z, float yaw, float pt) {}
	/**
	 * Empty, while Minecraft turns the body and tilts dying mobs.
	 */
	protected void a(of e, float age, float yaw, float pt) {}
	protected void b(of e, float pt) {}
	protected int a(of e, float light, float pt) { return 0; }
	protected int a(of e, int pass, float pt) { return -1; }
	protected void c(of e, float pt) {}
}

// Stand-in for Minecraft 1.6.4 RenderBiped (bgu): keeps its body and armour models.
package unnamed;

public class bgu extends bhe {
	protected bbj a, g, h;
	protected float f;

	public bgu(bbj model, float shadow, float scale) {
		super(model, shadow);
		a = model;
		f = scale;
		b();
	}

	protected void b() { g = new bbj(1.0F); h = new bbj(0.5F); }
	protected bjo a(og e) { return null; }
	protected bjo a(nn e) { return a((og)e); }
	protected void a(og e, float pt) {}
	protected void c(of e, float pt) { a((og)e, pt); }
	/**
	 * Always -1 (no pass), where Minecraft sets up armour passes.
	 */
	protected int a(og e, int pass, float pt) { return -1; }
	protected int a(of e, int pass, float pt) { return a((og)e, pass, pt); }
}

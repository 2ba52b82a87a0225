// Stand-in for Minecraft 1.6.4 ModelRenderer (bcu): keeps rotation point and angles, draws nothing.
package unnamed;

public class bcu {
	public float c, d, e, f, g;

	public bcu(bbo model, int u, int v) {}

	public void a(float x, float y, float z, int w, int h, int d, float grow) {}
	public void a(float x, float y, float z) { c = x; d = y; e = z; }
	public void a(float scale) {}
}

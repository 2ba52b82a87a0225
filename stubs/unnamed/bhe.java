// Stand-in for Minecraft 1.6.4 RenderLiving (bhe).
package unnamed;

public abstract class bhe extends bhb {
	public bhe(bbo model, float shadow) { super(model, shadow); }

	/**
	 * Draws no leash, unlike Minecraft's RenderLiving.
	 */
	public void a(og e, double x, double y, double z, float yaw, float pt) { super.a(e, x, y, z, yaw, pt); }
	public void a(of e, double x, double y, double z, float yaw, float pt) { a((og)e, x, y, z, yaw, pt); }
	public void a(nn e, double x, double y, double z, float yaw, float pt) { a((og)e, x, y, z, yaw, pt); }
}

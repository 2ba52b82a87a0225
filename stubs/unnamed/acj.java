// Stand-in for Minecraft 1.6.4 Teleporter (acj): leaves the entity where it is.
package unnamed;

public class acj {
	protected final js a;

	public acj(js world) {
		a = world;
	}

	/** placeInPortal */
	public void a(nn entity, double x, double y, double z, float yaw) {}
}

// Stand-in for Minecraft 1.6.4 EntityAIFollowParent (pr): a task that never runs here.
package unnamed;

public class pr extends ps {
	public pr(rp o, double s) {}
}

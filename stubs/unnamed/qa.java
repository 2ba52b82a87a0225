// Stand-in for Minecraft 1.6.4 EntityAIAttackOnCollide (qa): a task that never runs here.
package unnamed;

public class qa extends ps {
	public qa(on o, double s, boolean m) {}
}

// Stand-in for Minecraft 1.6.4 EntityAITempt (qu): a task that never runs here.
package unnamed;

public class qu extends ps {
	public qu(on o, double s, int id, boolean b) {}
}

// Stand-in for Minecraft 1.6.4 EntityAIWatchClosest (px): a task that never runs here.
package unnamed;

public class px extends ps {
	public px(og o, Class c, float f) {}
}

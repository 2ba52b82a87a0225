// Stand-in for Minecraft 1.6.4 EntityAIAvoidEntity (pg): a task that never runs here.
package unnamed;

public class pg extends ps {
	public pg(on o, Class c, float f, double a, double b) {}
}

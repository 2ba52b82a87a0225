// Stand-in for Minecraft 1.6.4 EntityAIWander (qm): a task that never runs here.
package unnamed;

public class qm extends ps {
	public qm(on o, double s) {}
}

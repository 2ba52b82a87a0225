// Stand-in for Minecraft 1.6.4 EntityAIPanic (qj): a task that never runs here.
package unnamed;

public class qj extends ps {
	public qj(on o, double s) {}
}

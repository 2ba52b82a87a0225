// Stand-in for Minecraft 1.6.4 EntityAISwimming (pp): a task that never runs here.
package unnamed;

public class pp extends ps {
	public pp(og o) {}
}

// Stand-in for Minecraft 1.6.4 EntityAILookIdle (ql): a task that never runs here.
package unnamed;

public class ql extends ps {
	public ql(og o) {}
}

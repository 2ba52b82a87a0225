// Stand-in for Minecraft 1.6.4 EntitySkeleton (tr): only what the mod uses.
package unnamed;

public class tr extends tm {
	public tr(abw w) { super(w); }
}

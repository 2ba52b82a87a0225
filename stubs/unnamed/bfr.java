// Stand-in for Minecraft 1.6.4 RenderBlocks (bfr): draws nothing.
package unnamed;

public class bfr {
	public void a(aqz block, int meta, float brightness) {}
}

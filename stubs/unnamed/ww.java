// Stand-in for Minecraft 1.6.4 CreativeTabs (ww) with Forge's icon hook.
package unnamed;

public class ww {
	public static final ww b = new ww("buildingBlocks"), c = new ww("decorations");
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() { return null; }
}

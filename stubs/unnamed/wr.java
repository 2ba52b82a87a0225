// Stand-in for Minecraft 1.6.4 ItemBucket (wr): the mod's bucket overrides its behaviour.
package unnamed;

public class wr extends yc {
	public wr(int id, int fluidBlockId) {
		super(id);
		cw = 1;
	}

	public boolean a(abw world, int x, int y, int z) { return false; }
}

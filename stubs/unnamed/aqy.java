// Stand-in for Minecraft 1.6.4 BlockPane (aqy): a thin block that drops itself only when told to.
package unnamed;

import java.util.Random;

public class aqy extends aqz {
	private final boolean canDropItself;

	public aqy(int id, String textureName, String sideTextureName, akc material, boolean canDropItself) {
		super(id, material);
		d(textureName);
		this.canDropItself = canDropItself;
	}

	public int a(int meta, Random rand, int fortune) { return canDropItself ? super.a(meta, rand, fortune) : 0; }
	public boolean c() { return false; }
	public boolean b() { return false; }
}

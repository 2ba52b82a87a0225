// Stand-in for Minecraft 1.6.4 BlockBreakable (aoq): a see-through block.
package unnamed;

public class aoq extends aqz {
	public aoq(int id, String textureName, akc material, boolean ignoreSimilarity) {
		super(id, material);
		d(textureName);
	}

	public boolean c() { return false; }
}

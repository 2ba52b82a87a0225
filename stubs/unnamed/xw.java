// Stand-in for Minecraft 1.6.4 ItemFlintAndSteel (xw): one to a stack, 64 uses.
package unnamed;

public class xw extends yc {
	public xw(int id) {
		super(id);
		cw = 1;
		e(64);
	}
}

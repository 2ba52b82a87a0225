// Stand-in for Minecraft 1.6.4 MovingObjectPosition (ata): a block hit.
package unnamed;

public class ata {
	public atb a = atb.a;
	public int b, c, d, e;

	public ata(int x, int y, int z, int side) {
		b = x;
		c = y;
		d = z;
		e = side;
	}
}

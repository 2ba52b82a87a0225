// Stand-in for Minecraft 1.6.4 WorldClient (bdd): a remote world of a dimension.
package unnamed;

public class bdd extends abw {
	public bdd(int dimension) {
		super(dimension, 0L);
		I = true;
	}
}

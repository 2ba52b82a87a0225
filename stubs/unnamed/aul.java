// Stand-in for Minecraft 1.6.4 GameSettings (aul): 0 all particles, 1 decreased, 2 minimal.
package unnamed;

public class aul {
	public int am;
}

// Stand-in for Minecraft 1.6.4 WorldProviderSurface (aej): the surface world, dimension 0.
package unnamed;

public class aej extends aei {
	public String l() { return "Overworld"; }
}

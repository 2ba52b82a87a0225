// Stand-in for Minecraft 1.6.4 ModelZombieVillager (bci).
package unnamed;

public class bci extends bbj {
	public bci() {}
	public bci(float scale, float yOffset, boolean armour) { super(scale); }

	public int a() { return 10; }
}

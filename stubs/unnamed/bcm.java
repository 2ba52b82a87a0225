// Stand-in for Minecraft 1.6.4 ModelZombie (bcm).
package unnamed;

public class bcm extends bbj {
	public bcm() {}
	public bcm(float scale, boolean armour) { super(scale); }
}

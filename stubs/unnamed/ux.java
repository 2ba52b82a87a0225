// Stand-in for Minecraft 1.6.4 FoodStats (ux): only what the mod uses.
package unnamed;

public class ux {
	/** foodLevel, foodSaturationLevel */
	public int a = 20;
	public float b = 5.0F;

	/** addStats */
	public void a(int heal, float saturation) {
		a = Math.min(heal + a, 20);
		b = Math.min(b + heal * saturation * 2.0F, a);
	}

	/** needFood */
	public boolean c() {
		return a < 20;
	}
}

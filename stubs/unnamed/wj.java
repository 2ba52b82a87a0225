// Stand-in for Minecraft 1.6.4 EnumArmorMaterial (wj): made by Forge's EnumHelper.
package unnamed;

public class wj {
	private static final int[] BASE = {11, 16, 15, 13};
	public final String name;
	private final int durability, enchantability;
	private final int[] reductions;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	public int a(int type) { return BASE[type] * durability; }
	public int b(int type) { return reductions[type]; }
}

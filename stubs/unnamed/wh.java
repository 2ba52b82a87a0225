// Stand-in for Minecraft 1.6.4 ItemArmor (wh).
package unnamed;

/**
 * Sets no combat creative tab, unlike Minecraft's ItemArmor.
 */
public class wh extends yc {
	public final int b, c, d;
	public final wj e;

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		e = material;
		b = armorType;
		c = material.b(armorType);
		d = renderIndex;
		e(material.a(armorType));
		cw = 1;
	}
}

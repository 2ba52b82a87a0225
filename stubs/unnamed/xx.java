// Stand-in for Minecraft 1.6.4 ItemFood (xx): only what the mod uses.
package unnamed;

public class xx extends yc {
	private final int heal;
	private final float saturation;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}

	/** onItemRightClick: a hungry player eats it at once (the stand-in has no eating time). */
	@Override
	public ye a(ye s, abw w, uf p) {
		return p.cn().c() ? b(s, w, p) : s;
	}

	/** onEaten */
	@Override
	public ye b(ye s, abw w, uf p) {
		--s.b;
		p.cn().a(heal, saturation);
		return s;
	}
}

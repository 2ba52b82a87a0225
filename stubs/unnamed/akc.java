// Stand-in for Minecraft 1.6.4 Material (akc): plain flags only.
package unnamed;

public class akc {
	public static final akc a = new akc(false, false, false, true), c = new akc(true, false, false, false),
		d = new akc(true, false, true, false), e = new akc(true, false, false, false), h = new akc(false, true, false, true),
		i = new akc(false, true, false, true), j = new akc(true, false, true, false), k = new akc(false, false, true, false),
		l = new akc(false, false, true, true), o = new akc(false, false, false, true), p = new akc(false, false, false, false),
		s = new akc(true, false, false, false), u = new akc(true, false, true, false), A = new akc(true, false, false, false),
		D = new akc(false, false, false, false);
	private final boolean solid, liquid, burns, replaceable;

	/**
	 * The map colour is dropped; vanilla keeps it for maps.
	 */
	public akc(ake mapColor) {
		this(true, false, false, false);
	}

	private akc(boolean solid, boolean liquid, boolean burns, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.burns = burns;
		this.replaceable = replaceable;
	}

	public boolean a() { return solid; }
	public boolean c() { return solid; }
	public boolean d() { return liquid; }
	public boolean h() { return burns; }
	public boolean j() { return replaceable; }
	/** isOpaque: glass and leaves let light through. */
	public boolean k() { return solid && this != s && this != j; }
	protected akc n() { return this; }
}

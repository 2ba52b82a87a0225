// Stand-in for Minecraft 1.6.4 WorldProvider (aei) with Forge's additions.
package unnamed;

public abstract class aei {
	public abw b;
	public acv e;
	public int i;
	public boolean f;

	/** registerWorld */
	public final void a(abw world) {
		b = world;
		b();
	}

	public void b() { e = new acv(); }
	public abstract String l();
	public boolean e() { return true; }
	public boolean d() { return true; }
	public atc b(float celestialAngle, float partialTicks) { return b.V().a(0.7D, 0.8D, 1.0D); }
	public ado c() { return new aed(b); }
	/**
	 * Forge gives null for both messages except Nether and End.
	 */
	public String getDepartMessage() { return "Leaving the " + l(); }
	public String getWelcomeMessage() { return "Entering the " + l(); }
	public String getSaveFolder() { return i == 0 ? null : "DIM" + i; }
}

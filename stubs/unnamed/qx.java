// Stand-in for Minecraft 1.6.4 EntityAIHurtByTarget (qx): the revenge target becomes the attack target.
package unnamed;

public class qx extends ps {
	private final on o;

	public qx(on o, boolean callHelp) { this.o = o; a(1); }

	public boolean a() { of r = o.aJ(); return r != null && r.T() && r != o.m(); }
	public void c() { o.d(o.aJ()); }
}

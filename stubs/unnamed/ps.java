// Stand-in for Minecraft 1.6.4 EntityAIBase (ps): shouldExecute a(), continueExecuting b(), start c(), reset d(), update e().
package unnamed;

public abstract class ps {
	int mutex;

	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean a() { return false; }
	public boolean b() { return a(); }
	public void c() {}
	public void d() {}
	public void e() {}
	public void a(int m) { mutex = m; }
}

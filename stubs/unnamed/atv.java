// Stand-in for Minecraft 1.6.4 Minecraft (atv): one client holding what the mod reads.
package unnamed;

public class atv {
	private static atv mc;
	public bdd f;
	public of i;
	public beh k = new beh();
	public aul u = new aul();

	/**
	 * This makes a client on the first call, whereas Minecraft's getMinecraft never creates one.
	 */
	public static synchronized atv w() { return mc == null ? mc = new atv() : mc; }
}

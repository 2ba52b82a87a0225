// Stand-in for Minecraft 1.6.4 ServerConfigurationManager (hn) with Forge's transferPlayerToDimension.
package unnamed;

public class hn {
	/**
	 * Sends no packets to the client, unlike Forge's version.
	 */
	public void transferPlayerToDimension(jv player, int dimension, acj teleporter) {
		player.q.e.remove(player);
		player.q.h.remove(player);
		js target = player.b.a(dimension);
		player.ar = dimension;
		player.q = target;
		target.d(player);
		teleporter.a(player, player.u, player.v, player.w, player.A);
	}
}

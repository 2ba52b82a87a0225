// Stand-in for Forge 1.6.4 BonemealEvent.
package net.minecraftforge.event.entity.player;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends PlayerEvent {
	public final abw world;
	public final int ID, X, Y, Z;

	public BonemealEvent(uf player, abw world, int id, int x, int y, int z) {
		super(player);
		this.world = world;
		ID = id;
		X = x;
		Y = y;
		Z = z;
	}
}

// Stand-in for Forge 1.6.4 FillBucketEvent.
package net.minecraftforge.event.entity.player;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.ye;

public class FillBucketEvent extends PlayerEvent {
	public final ye current;
	public final abw world;
	public final ata target;
	public ye result;

	public FillBucketEvent(uf player, ye current, abw world, ata target) {
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}
}

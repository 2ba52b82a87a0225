// Stand-in for Forge 1.6.4 PlayerEvent (EntityEvent and LivingEvent folded away).
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.uf;

public class PlayerEvent extends Event {
	public final uf entityPlayer;

	public PlayerEvent(uf player) {
		entityPlayer = player;
	}
}

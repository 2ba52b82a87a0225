package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class ItemCreepDoor extends xk {

	public ItemCreepDoor(int par1, akc par2Material) {
		super(par1, par2Material);
	}

	/**
	 * Used on the top face of a block, places the blastproof door facing the player where both halves fit.
	 */
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float fx, float fy, float fz) {
		// Only the top face (side 1) is accepted. The door's lower half goes in the cell above it.
		if (side != 1) return false;
		++y;
		aqz door = CreepDimension.doorBlastproof;
		// Both cells are checked before anything changes, so a failed check uses nothing.
		if (!player.a(x, y, z, side, stack) || !player.a(x, y + 1, z, side, stack) || !door.c(world, x, y, z)) {
			return false;
		}
		// With player.A at 90 this gives 2.5, and the lower half gets 2. The & 3 keeps any result
		// in 0..3.
		a(world, x, y, z, ls.c((player.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3, door);
		--stack.b;
		return true;
	}
}

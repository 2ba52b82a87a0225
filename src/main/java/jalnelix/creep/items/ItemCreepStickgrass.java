package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemCreepStickgrass extends yc {

	public ItemCreepStickgrass(int par1) {
		super(par1);
	}

	public String getTextureFile() {
		return "/creep/items.png";
	}

	/**
	 * Places a stickgrass stalk on the face hit, as the reed item does, where the stalk may stand.
	 */
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float fx, float fy, float fz) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		aqz block = CreepDimension.creepStickgrass;
		if (stack.b == 0 || !world.g(x, y, z).j() || !block.c(world, x, y, z)) {
			return false;
		}
		world.f(x, y, z, block.cF, 0, 3);
		--stack.b;
		return true;
	}
}

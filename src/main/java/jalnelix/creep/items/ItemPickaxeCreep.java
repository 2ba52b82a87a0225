/*
 * A pickaxe on ItemToolCreep with base damage 2. Its harvest test goes by the material's harvest
 * level, and its speed gives material efficiency to the listed blocks and to any block of material
 * akc.e.
 */
package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

public class ItemPickaxeCreep extends ItemToolCreep {

	public ItemPickaxeCreep(int par1, EnumToolCreep par2EnumToolMaterial) {
		// The CreepDimension blocks must exist before this runs; any entry still null is skipped
		// by ItemToolCreep's speed check.
		super(par1, 2.0F, par2EnumToolMaterial, new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L,
				aqz.aB, aqz.aC, aqz.aY, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Y,
				CreepDimension.creepstone, CreepDimension.creepstoneBricks, CreepDimension.dungeonBlock, CreepDimension.dungeonBlockMossy,
				CreepDimension.creepiumOre, CreepDimension.creepium, CreepDimension.arbitriumOre, CreepDimension.arbitrium,
				CreepDimension.photoniumOre, CreepDimension.fluorostone});
	}

	/** Harvests by the material's harvest level, as the vanilla pickaxe. */
	@Override
	public boolean a(aqz b) {
		int level = toolMaterial.getHarvestLevel();
		if (b == aqz.au) return level >= 3;
		// Example: harvest level 2 can take aqz.aC but not aqz.au, which needs level 3.
		if (b == aqz.aC || b == aqz.aB || b == aqz.am || b == aqz.L || b == aqz.aS || b == aqz.aT) return level >= 2;
		if (b == aqz.an || b == aqz.M || b == aqz.T || b == aqz.S) return level >= 1;
		return b.cU == akc.e;
	}

	@Override
	public float a(ye stack, aqz block) {
		return block != null && block.cU == akc.e ? efficiencyOnProperMaterial : super.a(stack, block);
	}
}

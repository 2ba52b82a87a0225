/*
 * A shovel with base damage 1 that runs at material efficiency only on the five listed blocks.
 */
package jalnelix.creep.items;

import unnamed.aqz;

public class ItemSpadeCreep extends ItemToolCreep {

	public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX};

	public ItemSpadeCreep(int par1, EnumToolCreep par2EnumToolMaterial) {
		super(par1, 1.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
}

package jalnelix.creep.items;

/**
 * The Mine-O-Tron: a pickaxe that wears out and is recharged (repaired) with its material's item, redstone.
 */
public class ItemPickaxeDepletable extends ItemPickaxeCreep {

	public ItemPickaxeDepletable(int par1, EnumToolCreep par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
}

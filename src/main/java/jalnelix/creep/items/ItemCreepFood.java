package jalnelix.creep.items;

import unnamed.xx;

/**
 * Stickgrass fruit, raw creep cow beef and creep cow steak: the host's food item.
 */
public class ItemCreepFood extends xx {

	public ItemCreepFood(int par1, int heal, float saturation, boolean wolfFood) {
		super(par1, heal, saturation, wolfFood);
	}
}

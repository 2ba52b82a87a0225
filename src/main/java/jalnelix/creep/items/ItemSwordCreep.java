package jalnelix.creep.items;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ye;

public class ItemSwordCreep extends ItemToolCreep {

	/** A sword: 4 plus its material's damage, with the tools' stack, uses, enchantability and repair. */
	public ItemSwordCreep(int par1, EnumToolCreep par2EnumToolMaterial) {
		super(par1, 4.0F, par2EnumToolMaterial, new aqz[0]);
	}

	/** Fast on webs, a little faster on plants, as the vanilla sword. */
	@Override
	public float a(ye stack, aqz block) {
		return block == aqz.ab ? 15.0F : block != null && (block.cU == akc.k || block.cU == akc.l) ? 1.5F : 1.0F;
	}

	@Override
	public boolean a(ye stack, of target, of attacker) {
		stack.a(1, attacker);
		return true;
	}

	@Override
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of user) {
		if (aqz.s[id] != null && aqz.s[id].cG != 0.0F) stack.a(2, user);
		return true;
	}

	@Override
	public boolean a(aqz block) {
		return block == aqz.ab;
	}
}

package jalnelix.creep.items;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.yc;
import unnamed.ye;

public class ItemToolCreep extends yc {

	/** the blocks this tool is effective against */
	private aqz[] blocksEffectiveAgainst;
	protected float efficiencyOnProperMaterial;
	private float damageVsEntity;
	protected EnumToolCreep toolMaterial;

	protected ItemToolCreep(int par1, float baseDamage, EnumToolCreep material, aqz[] blocks) {
		super(par1);
		toolMaterial = material;
		blocksEffectiveAgainst = blocks;
		cw = 1;
		e(material.getMaxUses());
		efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
		damageVsEntity = baseDamage + material.getDamageVsEntity();
	}

	/** Material efficiency on its own blocks, 1.0 elsewhere. */
	@Override
	public float a(ye stack, aqz block) {
		for (aqz b : blocksEffectiveAgainst) {
			if (b != null && b == block) return efficiencyOnProperMaterial;
		}
		return 1.0F;
	}

	/** A hit wears the tool by 2. */
	@Override
	public boolean a(ye stack, of target, of attacker) {
		stack.a(2, attacker);
		return true;
	}

	/** A block broken (not an instant one) wears it by 1. */
	@Override
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of user) {
		if (aqz.s[id] != null && aqz.s[id].cG != 0.0F) stack.a(1, user);
		return true;
	}

	@Override
	public float attackDamage() {
		return damageVsEntity;
	}

	@Override
	public int c() {
		return toolMaterial.getEnchantability();
	}

	/** Repaired with the material's item. */
	@Override
	public boolean a(ye toRepair, ye material) {
		return toolMaterial.getToolCraftingMaterial() == material.d || super.a(toRepair, material);
	}
}

package jalnelix.creep.items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

public class ItemAxeCreep extends ItemToolCreep 
{
    /** an array of the blocks this axe is effective against */
    public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};

    public ItemAxeCreep(int par1, EnumToolCreep par2EnumToolMaterial)
    {
        super(par1, 3.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks whose cU is akc.d, akc.k or akc.l get the tier's efficiency even if they are not
        // in blocksEffectiveAgainst. A null block or any other cU falls back to super.
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }
}

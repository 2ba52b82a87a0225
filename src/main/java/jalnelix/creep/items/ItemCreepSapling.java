package jalnelix.creep.items;

import unnamed.zh;

public class ItemCreepSapling extends zh {
    public ItemCreepSapling(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
    public int a(int par1) {
        // Returns the value unchanged, e.g. 2 gives 2.
        return par1;
    }
}

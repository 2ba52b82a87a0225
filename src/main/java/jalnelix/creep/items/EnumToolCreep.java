package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import unnamed.yc;

/**
 * Constructor order is harvest level, uses, efficiency, damage, enchantability. MINEOTRON and
 * ARBITRIUM share harvest level 3, but MINEOTRON has 512 uses against 1785 and efficiency 16
 * against 8.
 */
public enum EnumToolCreep {
    CREEPWOOD(0, 59, 2.0F, 0.0F, 15), 
    CREEPSTONE(1, 196, 5.0F, 2.0F, 5), 
    CREEPIUM(2, 302, 6.0F, 2.0F, 14),
    MINEOTRON(3, 512, 16.0F, 2.0F, 6),
    ARBITRIUM(3, 1785, 8.0F, 3.0F, 10);

    /**
     * The level of materials this tool can harvest.
     */
    private final int harvestLevel;

    /**
     * The number of uses this material allows.
     */
    private final int maxUses;

    /**
     * The strength of this tool material against blocks which it is effective
     * against.
     */
    private final float efficiencyOnProperMaterial;

    /**
     * Damage versus entities.
     */
    private final float damageVsEntity;

    /** Defines the natural enchantability factor of the material. */
    private final int enchantability;

    /**
     * Custom item for crafting, used only by materials without a fixed one.
     */
    public yc customCraftingMaterial = null;

    private EnumToolCreep(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    /**
     * The number of uses this material allows.
     */
    public int getMaxUses() {
        return this.maxUses;
    }

    /**
     * The strength of this tool material against blocks which it is effective
     * against.
     */
    public float getEfficiencyOnProperMaterial() {
        return this.efficiencyOnProperMaterial;
    }

    /**
     * Damage versus entities.
     */
    public float getDamageVsEntity() {
        return this.damageVsEntity;
    }

    /**
     * The level of materials this tool can harvest.
     */
    public int getHarvestLevel() {
        return this.harvestLevel;
    }

    /**
     * Defines the natural enchantability factor of the material.
     */
    public int getEnchantability() {
        return this.enchantability;
    }

    /**
     * Return the crafting material for this tool.
     */
    public int getToolCraftingMaterial() {
        // Returns an int only. CREEPWOOD and CREEPSTONE read cF, the other constants read cv.
        switch (this) {
        case CREEPWOOD:
            return CreepDimension.creepPlanks.cF;
        case CREEPSTONE:
            return CreepDimension.creepstone.cF;
        case CREEPIUM:
            return CreepDimension.creepiumShard.cv;
        case MINEOTRON:
        	return yc.aE.cv;
        case ARBITRIUM:
        	return CreepDimension.arbitriumShard.cv;
        default:
            // Every constant has its own case, so this branch is reached only by a constant added
            // without one. A null customCraftingMaterial then gives 0.
            if (customCraftingMaterial == null)
                return 0;
            else
                return customCraftingMaterial.cv;
        }
    }
}

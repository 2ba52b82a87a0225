/*
 * Gives a burn time by comparing the stack's d field with CreepDimension ids: 100 for creepStick
 * and creepSapling, 2500 for photonium, and 0 otherwise.
 */
package jalnelix.creep.items;

import cpw.mods.fml.common.IFuelHandler;

import jalnelix.creep.CreepDimension;

import unnamed.ye;

public class CreepFuelHandler implements IFuelHandler {
    public int getBurnTime(ye fuel) {
        if (fuel.d == CreepDimension.creepStick.cv) {
            return 100;
        }
        if (fuel.d == CreepDimension.photonium.cv) {
            return 2500;
        }
        if (fuel.d == CreepDimension.creepSapling.cF) {
            return 100;
        }
        return 0;
    }
}

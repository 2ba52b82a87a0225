/*
 * Subclass of akc that adds a flammability field; n() sets it to 1 and returns this, so the call
 * can be chained.
 */
package jalnelix.creep.blocks;

import unnamed.akc;
import unnamed.ake;

public class MaterialCreep extends akc
{
    protected int flammability;

    public MaterialCreep(ake mapColor)
    {
        super(mapColor);
    }

    protected akc n()
    {
        flammability = 1;
        return this;
    }
}

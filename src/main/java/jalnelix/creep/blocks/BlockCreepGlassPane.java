/*
 * Thin aqy subclass that passes all five constructor arguments to aqy. It keeps the two strings
 * and the boolean in its own final fields, then calls a(ww.c).
 */
package jalnelix.creep.blocks;

import unnamed.akc;
import unnamed.aqy;
import unnamed.ww;

public class BlockCreepGlassPane extends aqy
{
    private final String textureName;
    private final String name;
    private final boolean transparent;

    public BlockCreepGlassPane(int par1, String par2Str, String par3Str, akc par4Material, boolean par5)
    {
        super(par1,par2Str, par3Str, par4Material, par5);
        textureName = par3Str;
        transparent = par5;
        name = par2Str;
        a(ww.c);
    }
}

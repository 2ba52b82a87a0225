/*
 * Renders the neutral creeper on the client with its own texture, asking EntityNeutralCreeper for
 * a flash intensity at the given partial tick. That one value drives both a swell scale applied
 * before drawing and a white colour multiplier on alternate tenths of its range. When the creeper
 * reports itself powered, pass 1 binds the armour texture to a second model and scrolls it through
 * the texture matrix, and pass 2 resets that matrix and the GL state. Every method casts its
 * entity to EntityNeutralCreeper.
 */
package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderNeutralCreeper extends bhe {
    private static final bjo armoredCreeperTextures = new bjo("textures/entity/creeper/creeper_armor.png");
    private static final bjo creeperTextures = new bjo("textures/entity/creep/neutral_creeper.png");
    private bbo creeperModel = new ModelNeutralCreeper(2.0F);

    public RenderNeutralCreeper(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Swells the creeper as its fuse burns.
     */
    protected void b(of par1Entity, float par2) {
        float flash = ((EntityNeutralCreeper) par1Entity).getCreeperFlashIntensity(par2);
        // The wobble is computed from the unclamped intensity before the clamp below.
        float wobble = 1.0F + ls.a(flash * 100.0F) * flash * 0.01F;
        flash = flash < 0.0F ? 0.0F : (flash > 1.0F ? 1.0F : flash);
        flash *= flash;
        flash *= flash;
        // Flash 0.5 becomes 0.0625 after two squarings, giving a width factor of 1.025 times the
        // wobble and a height factor of 1.00625 divided by it.
        float width = (1.0F + flash * 0.4F) * wobble;
        GL11.glScalef(width, (1.0F + flash * 0.1F) / wobble, width);
    }

    /**
     * Flashes white while the fuse burns: the colour multiplier, or 0 for none.
     */
    protected int a(of par1Entity, float par2, float par3) {
        float flash = ((EntityNeutralCreeper) par1Entity).getCreeperFlashIntensity(par3);

        // Flash 0.15 truncates to 1, which is odd and shows the tint; 0.25 truncates to 2, which
        // returns 0.
        if ((int) (flash * 10.0F) % 2 == 0) {
            return 0;
        }
        int alpha = ls.a((int) (flash * 0.2F * 255.0F), 0, 255);
        // Alpha goes in the top byte over white RGB; flash 0.5 gives 25.
        return alpha << 24 | 0xFFFFFF;
    }

    /**
     * Draws the charged aura of a powered creeper.
     */
    protected int a(of par1Entity, int par2, float par3) {
        if (((EntityNeutralCreeper) par1Entity).getPowered()) {
            if (par2 == 1) {
                // The offset grows by 0.01 per unit of ac plus the partial tick; the texture
                // matrix is shifted by it on both axes, so the aura pattern moves.
                float offset = (par1Entity.ac + par3) * 0.01F;
                this.a(armoredCreeperTextures);
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                GL11.glLoadIdentity();
                GL11.glTranslatef(offset, offset, 0.0F);
                this.a(this.creeperModel);
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glColor4f(0.5F, 0.5F, 0.5F, 1.0F);
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
                // Leaves blending on and lighting off for this pass; pass 2 turns them back and
                // clears the texture matrix.
                return 1;
            }

            if (par2 == 2) {
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                GL11.glLoadIdentity();
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glDisable(GL11.GL_BLEND);
            }
        }
        return -1;
    }

    protected bjo a(nn par1Entity) {
        return creeperTextures;
    }
}

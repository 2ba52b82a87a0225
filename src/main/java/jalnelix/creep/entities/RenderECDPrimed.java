/*
 * Draws a primed explosive entity as a block: a primed gunpowder entity as the gunpowder block,
 * any other primed ECD as the ECD block. renderPrimedECD reads the entity's fuse and the partial
 * tick, scales the block up over its last ten ticks, and on alternate five-tick stretches of the
 * fuse draws the block a second time as a blended white overlay. The entity-level a casts to
 * EntityECDPrimed and forwards there.
 */
package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jalnelix.creep.CreepDimension;

import org.lwjgl.opengl.GL11;

import unnamed.aqz;
import unnamed.bfr;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderECDPrimed extends bgm {
    /** The block texture atlas. */
    private static final bjo blockTextures = new bjo("textures/atlas/blocks.png");
    private bfr blockRenderer = new bfr();

    public RenderECDPrimed() {
        this.d = 0.5F;
    }

    /**
     * Draws the primed block (ECD or gunpowder block), swelling and flashing white as its fuse runs out.
     */
    public void renderPrimedECD(EntityECDPrimed par1Entity, double par2, double par4, double par6, float par8, float par9) {
        aqz block = par1Entity instanceof EntityGunpowderPrimed ? CreepDimension.gunpowderBlock : CreepDimension.ecd;
        // Remaining fuse, interpolated by the partial tick: fuse 5 at partial 0.5 gives 5.5.
        float left = par1Entity.fuse - par9 + 1.0F;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) par2, (float) par4, (float) par6);

        if (left < 10.0F) {
            // With 5.5 left, swell is 0.45, raised to the fourth power about 0.041, so the scale
            // is about 1.012.
            float swell = 1.0F - left / 10.0F;
            swell = swell < 0.0F ? 0.0F : (swell > 1.0F ? 1.0F : swell);
            swell *= swell;
            swell *= swell;
            float scale = 1.0F + swell * 0.3F;
            GL11.glScalef(scale, scale, scale);
        }

        this.c(par1Entity);
        this.blockRenderer.a(block, 0, par1Entity.q.q(ls.c(par1Entity.u), ls.c(par1Entity.v), ls.c(par1Entity.w)));

        // Integer division makes fuse 0 to 4 and 10 to 14 flash while 5 to 9 do not.
        if (par1Entity.fuse / 5 % 2 == 0) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
            // Overlay opacity rises as the fuse runs down: 10 ticks left gives 0.72.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, (1.0F - left / 100.0F) * 0.8F);
            this.blockRenderer.a(block, 0, 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        // Matches the push above, so the translate and scale do not carry into later draws.
        GL11.glPopMatrix();
    }

    protected bjo a(nn par1Entity) {
        return blockTextures;
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderPrimedECD((EntityECDPrimed) par1Entity, par2, par4, par6, par8, par9);
    }
}

/*
 * Builds a creature model from seven bcu parts (head, head overlay, body and four legs) and
 * renders it. The seven-argument a first calls the angle-setting a, so head and leg angles are
 * current before any part is drawn. It then calls a(par7) on head, body and legs, either directly
 * or inside two pushed GL matrices when s is true.
 */
package jalnelix.creep.entities;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelNeutralCreeper extends bbo {
    public bcu head;
    public bcu headOverlay;
    public bcu body;
    public bcu leg1;
    public bcu leg2;
    public bcu leg3;
    public bcu leg4;

    protected float field_78145_g = 8.0F;

    protected float field_78151_h = 4.0F;

    public ModelNeutralCreeper() {
        this(0.0F);
    }

    public ModelNeutralCreeper(float par1) {
        // Every part is placed 4 units lower than with no offset, and the legs add it to 12,
        // giving 16.
        byte yOffset = 4;
        this.head = new bcu(this, 0, 0);
        this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1);
        this.head.a(0.0F, yOffset, 0.0F);
        this.headOverlay = new bcu(this, 32, 0);
        // Same shape and placement as head, but with par1 + 0.5 as the last argument and 32, 0
        // given to the constructor.
        this.headOverlay.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1 + 0.5F);
        this.headOverlay.a(0.0F, yOffset, 0.0F);
        this.body = new bcu(this, 16, 16);
        this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, par1);
        this.body.a(0.0F, yOffset, 0.0F);
        this.leg1 = new bcu(this, 0, 16);
        this.leg1.a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        // The four legs share one shape and differ only in placement: x is -2 or 2 and z is 4 or
        // -4, so each leg sits at one corner.
        this.leg1.a(-2.0F, 12 + yOffset, 4.0F);
        this.leg2 = new bcu(this, 0, 16);
        this.leg2.a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        this.leg2.a(2.0F, 12 + yOffset, 4.0F);
        this.leg3 = new bcu(this, 0, 16);
        this.leg3.a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        this.leg3.a(-2.0F, 12 + yOffset, -4.0F);
        this.leg4 = new bcu(this, 0, 16);
        this.leg4.a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        this.leg4.a(2.0F, 12 + yOffset, -4.0F);
    }

    /**
     * Renders the head, body and legs, with a scaled-up head when the model
     * is a child.
     */
    public void a(nn par1Entity, float par2, float par3, float par4,
                       float par5, float par6, float par7) {
        a(par2, par3, par4, par5, par6, par7, par1Entity);

        if (this.s) {
            float f6 = 2.0F;
            GL11.glPushMatrix();
            // The head is scaled by 1.5 / 2 = 0.75 and shifted by 16 * par7, while the group below
            // uses 1 / 2 = 0.5 and 24 * par7. Each glPopMatrix undoes its own scale, so the two
            // never compound.
            GL11.glScalef(1.5F / f6, 1.5F / f6, 1.5F / f6);
            GL11.glTranslatef(0.0F, 16.0F * par7, 0.0F);
            this.head.a(par7);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
            GL11.glTranslatef(0.0F, 24.0F * par7, 0.0F);
            this.body.a(par7);
            this.leg1.a(par7);
            this.leg2.a(par7);
            this.leg3.a(par7);
            this.leg4.a(par7);
            GL11.glPopMatrix();
        } else {
            this.head.a(par7);
            this.body.a(par7);
            this.leg1.a(par7);
            this.leg2.a(par7);
            this.leg3.a(par7);
            this.leg4.a(par7);
        }
    }

    /**
     * Sets the model's various rotation's angles. For bipeds, par1 and par2 are
     * used for animating the movement of arms and legs, where par1 represents
     * the time(so that arms and legs swing back and forth) and par2 represents
     * how "far" arms and legs can swing at most.
     */
    public void a(float par1, float par2, float par3,
                                  float par4, float par5, float par6, nn par7Entity) {
        // Dividing by 57.295776 (180 / pi) turns par4 and par5 from degrees into radians.
        this.head.g = par4 / 57.295776F;
        this.head.f = par5 / 57.295776F;
        // leg1 and leg4 share one argument, and leg2 and leg3 use the same argument plus pi, so
        // diagonal legs move together. With par2 = 0 all four f values are 0 whatever par1 is.
        this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
        this.leg2.f = ls.b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.leg3.f = ls.b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
    }
}

/*
 * Client-side renderer for EntityCreeperKnight that swaps its model fields per entity before each
 * stage of drawing. Each base-type override casts its argument to EntityCreeperKnight and forwards
 * to one of the typed methods. Rendering, render passes and equipped items all call selectModels
 * before the superclass method. selectModels sets i, g, h and a to the villager set when
 * knight.bT() is true and to the biped set otherwise.
 */
package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bci;
import unnamed.bcm;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderCreeperKnight extends bgu {
    /** Creeper knight texture. */
    private static final bjo creeperKnightTextures = new bjo("textures/entity/creep/creeper_knight.png");

    /** Zombie texture. */
    private static final bjo zombieTextures = new bjo("textures/entity/zombie/zombie.png");

    /** Villager Zombie texture. */
    private static final bjo zombieVillagerTextures = new bjo("textures/entity/zombie/zombie_villager.png");
    private bbj bipedModel;
    private bci zombieVillagerModel;
    protected bbj bipedOuterArmorModel;
    protected bbj bipedInnerArmorModel;
    protected bbj villagerOuterArmorModel;
    protected bbj villagerInnerArmorModel;

    /**
     * Compared with zombieVillagerModel.a(). When they differ, the villager model and both
     * villager armor models are rebuilt and the new value is stored. For example, if a() returns
     * 2, the first call rebuilds and stores 2, and later calls skip the rebuild.
     */
    private int villagerModelVersion = 1;

    public RenderCreeperKnight() {
        super(new bcm(), 0.5F, 1.0F);
        // Keeps whatever a holds after the superclass constructor so that selectModels can restore
        // it for knights with bT() false.
        this.bipedModel = this.a;
        this.zombieVillagerModel = new bci();
    }

    protected void b() {
        // The biped armor fields must be set here before selectModels handles a knight with bT()
        // false; otherwise g and h are set to null.
        this.g = new bcm(1.0F, true);
        this.h = new bcm(0.5F, true);
        this.bipedOuterArmorModel = this.g;
        this.bipedInnerArmorModel = this.h;
        this.villagerOuterArmorModel = new bci(1.0F, 0.0F, true);
        this.villagerInnerArmorModel = new bci(0.5F, 0.0F, true);
    }

    /**
     * Selecting models first makes the pass use the set that matches knight.bT().
     */
    protected int shouldRenderPass(EntityCreeperKnight knight, int par2, float par3) {
        this.selectModels(knight);
        return super.a(knight, par2, par3);
    }

    public void renderKnight(EntityCreeperKnight knight, double par2, double par4, double par6, float par8, float par9) {
        this.selectModels(knight);
        super.a(knight, par2, par4, par6, par8, par9);
    }

    protected bjo getKnightTexture(EntityCreeperKnight knight) {
        return  knight instanceof EntityCreeperKnight ? creeperKnightTextures : (knight.bT() ? zombieVillagerTextures : zombieTextures);
    }

    protected void renderEquippedItems(EntityCreeperKnight knight, float par2) {
        this.selectModels(knight);
        super.a(knight, par2);
    }

    private void selectModels(EntityCreeperKnight knight) {
        if (knight.bT()) {
            if (this.villagerModelVersion != this.zombieVillagerModel.a()) {
                this.zombieVillagerModel = new bci();
                this.villagerModelVersion = this.zombieVillagerModel.a();
                this.villagerOuterArmorModel = new bci(1.0F, 0.0F, true);
                this.villagerInnerArmorModel = new bci(0.5F, 0.0F, true);
            }

            this.i = this.zombieVillagerModel;
            this.g = this.villagerOuterArmorModel;
            this.h = this.villagerInnerArmorModel;
        } else {
            this.i = this.bipedModel;
            this.g = this.bipedOuterArmorModel;
            this.h = this.bipedInnerArmorModel;
        }

        // Keeps a pointing at the same model as i after every call.
        this.a = (bbj) this.i;
    }

    protected void rotateCorpse(EntityCreeperKnight knight, float par2, float par3, float par4) {
        if (knight.bV()) {
            // Adds cos(ac * 3.25) * pi / 4, which lies between about -0.785 and 0.785. For
            // example, ac = 0 adds pi / 4.
            par3 += (float) (Math.cos(knight.ac * 3.25D) * Math.PI * 0.25D);
        }

        super.a(knight, par2, par3, par4);
    }

    /**
     * The overrides below take og, of or nn and cast to EntityCreeperKnight, so any other entity
     * type throws ClassCastException.
     */
    @Override
    protected void a(og livingEntity, float par2) {
        this.renderEquippedItems((EntityCreeperKnight) livingEntity, par2);
    }

    protected bjo a(og livingEntity) {
        return this.getKnightTexture((EntityCreeperKnight) livingEntity);
    }

    @Override
    public void a(og livingEntity, double par2, double par4, double par6, float par8, float par9) {
        this.renderKnight((EntityCreeperKnight) livingEntity, par2, par4, par6, par8, par9);
    }

    @Override
    protected int a(og livingEntity, int par2, float par3) {
        return this.shouldRenderPass((EntityCreeperKnight) livingEntity, par2, par3);
    }

    protected int a(of livingBase, int par2, float par3) {
        return this.shouldRenderPass((EntityCreeperKnight) livingBase, par2, par3);
    }

    protected void c(of livingBase, float par2) {
        this.renderEquippedItems((EntityCreeperKnight) livingBase, par2);
    }

    @Override
    protected void a(of livingBase, float par2, float par3, float par4) {
        this.rotateCorpse((EntityCreeperKnight) livingBase, par2, par3, par4);
    }

    public void a(of livingBase, double par2, double par4, double par6, float par8, float par9) {
        this.renderKnight((EntityCreeperKnight) livingBase, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn entity) {
        return this.getKnightTexture((EntityCreeperKnight) entity);
    }

    public void a(nn entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderKnight((EntityCreeperKnight) entity, par2, par4, par6, par8, par9);
    }

}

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
    private static final bjo zombiePigmanTextures = new bjo("textures/entity/creep/creeper_knight.png");

    /** Zombie texture. */
    private static final bjo zombieTextures = new bjo("textures/entity/zombie/zombie.png");

    /** Villager Zombie texture. */
    private static final bjo zombieVillagerTextures = new bjo("textures/entity/zombie/zombie_villager.png");
    private bbj field_82434_o;
    private bci zombieVillagerModel;
    protected bbj field_82437_k;
    protected bbj field_82435_l;
    protected bbj field_82436_m;
    protected bbj field_82433_n;

    private int field_82431_q = 1;

    public RenderCreeperKnight() {
        super(new bcm(), 0.5F, 1.0F);
        this.field_82434_o = this.a;
        this.zombieVillagerModel = new bci();
    }

    protected void b() {
        this.g = new bcm(1.0F, true);
        this.h = new bcm(0.5F, true);
        this.field_82437_k = this.g;
        this.field_82435_l = this.h;
        this.field_82436_m = new bci(1.0F, 0.0F, true);
        this.field_82433_n = new bci(0.5F, 0.0F, true);
    }

    protected int func_82429_a(EntityCreeperKnight par1EntityZombie, int par2, float par3) {
        this.func_82427_a(par1EntityZombie);
        return super.a(par1EntityZombie, par2, par3);
    }

    public void func_82426_a(EntityCreeperKnight par1EntityZombie, double par2, double par4, double par6, float par8, float par9) {
        this.func_82427_a(par1EntityZombie);
        super.a(par1EntityZombie, par2, par4, par6, par8, par9);
    }

    protected bjo func_110863_a(EntityCreeperKnight par1EntityZombie) {
        return  par1EntityZombie instanceof EntityCreeperKnight ? zombiePigmanTextures : (par1EntityZombie.bT() ? zombieVillagerTextures : zombieTextures);
    }

    protected void func_82428_a(EntityCreeperKnight par1EntityZombie, float par2) {
        this.func_82427_a(par1EntityZombie);
        super.a(par1EntityZombie, par2);
    }

    private void func_82427_a(EntityCreeperKnight par1EntityZombie) {
        if (par1EntityZombie.bT()) {
            if (this.field_82431_q != this.zombieVillagerModel.a()) {
                this.zombieVillagerModel = new bci();
                this.field_82431_q = this.zombieVillagerModel.a();
                this.field_82436_m = new bci(1.0F, 0.0F, true);
                this.field_82433_n = new bci(0.5F, 0.0F, true);
            }

            this.i = this.zombieVillagerModel;
            this.g = this.field_82436_m;
            this.h = this.field_82433_n;
        } else {
            this.i = this.field_82434_o;
            this.g = this.field_82437_k;
            this.h = this.field_82435_l;
        }

        this.a = (bbj) this.i;
    }

    protected void func_82430_a(EntityCreeperKnight par1EntityZombie, float par2, float par3, float par4) {
        if (par1EntityZombie.bV()) {
            par3 += (float) (Math.cos((double) par1EntityZombie.ac * 3.25D) * Math.PI * 0.25D);
        }

        super.a(par1EntityZombie, par2, par3, par4);
    }

    @Override
    protected void a(og livingEntity, float par2) {
        this.func_82428_a((EntityCreeperKnight) livingEntity, par2);
    }

    protected bjo a(og livingEntity) {
        return this.func_110863_a((EntityCreeperKnight) livingEntity);
    }

    @Override
    public void a(og livingEntity, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityCreeperKnight) livingEntity, par2, par4, par6, par8, par9);
    }

    @Override
    protected int a(og livingEntity, int par2, float par3) {
        return this.func_82429_a((EntityCreeperKnight) livingEntity, par2, par3);
    }

    protected int a(of livingBase, int par2, float par3) {
        return this.func_82429_a((EntityCreeperKnight) livingBase, par2, par3);
    }

    protected void c(of livingBase, float par2) {
        this.func_82428_a((EntityCreeperKnight) livingBase, par2);
    }

    @Override
    protected void a(of livingBase, float par2, float par3, float par4) {
        this.func_82430_a((EntityCreeperKnight) livingBase, par2, par3, par4);
    }

    public void a(of livingBase, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityCreeperKnight) livingBase, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn entity) {
        return this.func_110863_a((EntityCreeperKnight) entity);
    }

    public void a(nn entity, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityCreeperKnight) entity, par2, par4, par6, par8, par9);
    }

}

/*
 * Explosive block that replaces itself with an EntityECDPrimed. Triggers are a(world, x, y, z) or
 * a neighbour call finding world.C true, a right click holding the item whose id equals yc.k.cv,
 * and contact with a uh whose af() is true. Each of these goes through primeEcd with meta 1, then
 * removes the block with world.i. When caught in another explosion, the block instead spawns the
 * entity with a shortened random fuse and plays no sound. On the client, separate top, bottom and
 * side icons are registered.
 */
package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jalnelix.creep.entities.EntityECDPrimed;

import unnamed.abr;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;

public class BlockECD extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms topIcon;

    @SideOnly(Side.CLIENT)
    private ms bottomIcon;

    public BlockECD(int id)
    {
        super(id, akc.u);
    }

    public ms a(int side, int meta)
    {
        // Side 0 uses bottomIcon, side 1 uses topIcon, and every other side uses the inherited cW
        // set during icon registration.
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : cW);
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        super.a(world, x, y, z);

        if (world.C(x, y, z))
        {
            // Meta 1 is passed so that primeEcd's odd-meta check succeeds.
            g(world, x, y, z, 1);
            world.i(x, y, z);
        }
    }

    @Override
    public void a(abw world, int x, int y, int z, int blockId)
    {
        if (world.C(x, y, z))
        {
            g(world, x, y, z, 1);
            world.i(x, y, z);
        }
    }

    /**
     * Always returns 1, regardless of the random source.
     */
    public int a(Random random)
    {
        return 1;
    }

    public void a(abw world, int x, int y, int z, abr explosion)
    {
        // Entities are spawned only when world.I is false.
        if (!world.I)
        {
            EntityECDPrimed entityecdprimed = new EntityECDPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.c());
            // The fuse is redrawn in the range [fuse/8, fuse/8 + fuse/4); for example, a fuse of
            // 80 gives 10 to 29.
            entityecdprimed.fuse = world.s.nextInt(entityecdprimed.fuse / 4) + entityecdprimed.fuse / 8;
            world.d(entityecdprimed);
        }
    }

    public void g(abw world, int x, int y, int z, int meta)
    {
        primeEcd(world, x, y, z, meta, null);
    }

    public void primeEcd(abw world, int x, int y, int z, int meta, of owner)
    {
        if (!world.I)
        {
            // Priming happens only for odd meta; every caller in this class passes 1.
            if ((meta & 1) == 1)
            {
                EntityECDPrimed entityecdprimed = new EntityECDPrimed(world,
                        x + 0.5F, y + 0.5F,
                        z + 0.5F, owner);
                world.d(entityecdprimed);
                world.a(entityecdprimed, "random.fuse", 1.0F, 1.0F);
            }
        }
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float par7, float par8, float par9)
    {
        // The held stack is checked for null before its id is compared; on success its a(1,
        // player) is called and the click is reported as handled.
        if (player.by() != null && player.by().d == yc.k.cv)
        {
            primeEcd(world, x, y, z, 1, player);
            world.i(x, y, z);
            player.by().a(1, player);
            return true;
        }
        else
        {
            return super.a(world, x, y, z, player, side, par7, par8, par9);
        }
    }

    public void a(abw world, int x, int y, int z, nn par5Entity)
    {
        if (par5Entity instanceof uh && !world.I)
        {
            uh entityarrow = (uh)par5Entity;

            if (entityarrow.af())
            {
                // The owner is the uh's c field when that is an of, and null otherwise.
                primeEcd(world, x, y, z, 1, entityarrow.c instanceof of ? (of)entityarrow.c : null);
                world.i(x, y, z);
            }
        }
    }

    public boolean a(abr explosion)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Texture names are built from E() plus the suffixes _side, _top and _bottom; the side
        // icon is stored in cW, which a(side, meta) falls back to.
        cW = par1IconRegister.a(E() + "_side");
        topIcon = par1IconRegister.a(E() + "_top");
        bottomIcon = par1IconRegister.a(E() + "_bottom");
    }
}

/*
 * Explosive block that replaces itself with an EntityGunpowderPrimed, following the same triggers
 * as the ECD block. Those triggers are world.C being true on either a call, a right click holding
 * the yc.k.cv item, and contact with a uh whose af() is true; each primes through primeGunpowder
 * and removes the block. An explosion instead spawns the entity with a shortened random fuse.
 * Unlike the ECD block, it reports yc.O.cv from a(int, Random, int) and 4 from a(Random), and it
 * uses the shared terrain sheet.
 */
package jalnelix.creep.blocks;

import java.util.Random;

import jalnelix.creep.entities.EntityGunpowderPrimed;

import unnamed.abr;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;

public class BlockGunpowder extends aqz
{
    public BlockGunpowder(int id)
    {
        super(id, akc.A);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return yc.O.cv;
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        super.a(world, x, y, z);

        if (world.C(x, y, z))
        {
            // Meta 1 is passed so that primeGunpowder's odd-meta check succeeds.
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

    public void a(abw world, int x, int y, int z, abr explosion)
    {
        // Entities are created only when world.I is false; the owner comes from explosion.c().
        if (!world.I)
        {
            EntityGunpowderPrimed entitygpprimed = new EntityGunpowderPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.c());
            // With a fuse of 80, this yields a value from 10 to 29: fuse/8 plus a random amount
            // below fuse/4.
            entitygpprimed.fuse = world.s.nextInt(entitygpprimed.fuse / 4) + entitygpprimed.fuse / 8;
            world.d(entitygpprimed);
        }
    }

    public void g(abw world, int x, int y, int z, int meta)
    {
        primeGunpowder(world, x, y, z, meta, null);
    }

    public void primeGunpowder(abw world, int x, int y, int z, int meta, of owner)
    {
        if (!world.I)
        {
            // Only odd meta primes; g and every other caller here pass 1.
            if ((meta & 1) == 1)
            {
                EntityGunpowderPrimed entitygpprimed = new EntityGunpowderPrimed(world,
                        x + 0.5F, y + 0.5F,
                        z + 0.5F, owner);
                world.d(entitygpprimed);
                world.a(entitygpprimed, "random.fuse", 1.0F, 1.0F);
            }
        }
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float par7, float par8, float par9)
    {
        // On a match, the held stack's a(1, player) is called after priming, and true is returned
        // without calling super.
        if (player.by() != null && player.by().d == yc.k.cv)
        {
            primeGunpowder(world, x, y, z, 1, player);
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
                // The owner is the uh's c field only when that is an of, and null otherwise.
                primeGunpowder(world, x, y, z, 1, entityarrow.c instanceof of ? (of)entityarrow.c : null);
                world.i(x, y, z);
            }
        }
    }

    /**
     * Always returns 4, regardless of the random source.
     */
    public int a(Random par1Random)
    {
        return 4;
    }

    public String getTextureFile()
    {
        return "/creep/terrain.png";
    }
}

package jalnelix.creep.blocks;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

// Base of the flowing and still fluid pair (vanilla BlockFluid, apc): flowing id n, still id n + 1
public abstract class BlockCustomFluid extends aqz
{
    protected BlockCustomFluid(int id, akc material)
    {
        super(id, material);
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        b(true);
    }

    // Flow decay: the metadata where the block is of this fluid's material, else -1
    protected int l_(abw world, int x, int y, int z)
    {
        return world.g(x, y, z) == cU ? world.h(x, y, z) : -1;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public int a(Random random)
    {
        return 0;
    }

    // Tick rate
    @Override
    public int a(abw world)
    {
        return cU == akc.h ? 5 : (cU == akc.i ? 30 : 0);
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        checkForHarden(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int neighborId)
    {
        checkForHarden(world, x, y, z);
    }

    // Lava meeting water at a side or above turns into obsidian (source) or cobblestone (level 1 to 4)
    private void checkForHarden(abw world, int x, int y, int z)
    {
        if (world.a(x, y, z) == cF && cU == akc.i &&
            (world.g(x, y, z - 1) == akc.h || world.g(x, y, z + 1) == akc.h ||
             world.g(x - 1, y, z) == akc.h || world.g(x + 1, y, z) == akc.h ||
             world.g(x, y + 1, z) == akc.h))
        {
            int meta = world.h(x, y, z);

            if (meta == 0)
            {
                world.c(x, y, z, aqz.au.cF);
            }
            else if (meta <= 4)
            {
                world.c(x, y, z, aqz.B.cF);
            }

            j(world, x, y, z);
        }
    }

    // Lava mixing effect: fizz and smoke
    protected void j(abw world, int x, int y, int z)
    {
        world.a(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

        for (int i = 0; i < 8; i++)
        {
            world.a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
        }
    }
}

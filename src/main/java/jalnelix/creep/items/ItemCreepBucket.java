/*
 * Bucket item whose fluidId decides its behaviour. With 0 it picks up the block it is aimed at,
 * and with a positive id it places that id on the face it is aimed at. A negative id turns it into
 * an empty bucket. Each use first posts a FillBucketEvent, which can cancel the action or supply
 * the resulting stack.
 */
package jalnelix.creep.items;

import jalnelix.creep.CreepDimension;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.uf;
import unnamed.wr;
import unnamed.ye;

public class ItemCreepBucket extends wr {

    /**
     * 0 means empty, a negative value means the use just returns an empty bucket, and a positive
     * value is the block id placed by a(world, x, y, z).
     */
    private int fluidId = 0;

    public ItemCreepBucket(int par1, int par2) {
        super(par1, par2);
        this.cw = 1;
        this.fluidId = par2;
    }
    
    public ye a(ye par1ItemStack, abw par2World,
            uf par3EntityPlayer) {
        boolean isEmpty = this.fluidId == 0;
        // The empty flag is passed on so the aim lookup can treat an empty bucket differently. A
        // null hit leaves the stack unchanged.
        ata hit = a(par2World, par3EntityPlayer, isEmpty);
        if (hit == null)
        {
            return par1ItemStack;
        }

        FillBucketEvent event = new FillBucketEvent(par3EntityPlayer, par1ItemStack, par2World, hit);
        // Forge's post returns true when a listener cancels the event, and the stack is then
        // returned unchanged.
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return par1ItemStack;
        }

        // On ALLOW, event.result replaces one item. It becomes the return value when the last item
        // is used, and otherwise it is given through bn.a or b. When bG.d is set, nothing is
        // consumed.
        if (event.getResult() == Event.Result.ALLOW)
        {
            if (par3EntityPlayer.bG.d)
            {
                return par1ItemStack;
            }

            if (--par1ItemStack.b <= 0)
            {
                return event.result;
            }

            if (!par3EntityPlayer.bn.a(event.result))
            {
                par3EntityPlayer.b(event.result);
            }

            return par1ItemStack;
        }

        // Only this hit type reaches the block logic, and any other falls through to return the
        // stack unchanged.
        if (hit.a == atb.a)
        {
            int x = hit.b;
            int y = hit.c;
            int z = hit.d;

            if (!par2World.a(par3EntityPlayer, x, y, z))
            {
                return par1ItemStack;
            }

            if (this.fluidId == 0)
            {
                if (!par3EntityPlayer.a(x, y, z, hit.e, par1ItemStack))
                {
                    return par1ItemStack;
                }

                // Source blocks only (h == 0) of either ntg id are removed and yield
                // bucketCreepNitro. The water and lava branches below follow the same
                // consume-and-give pattern.
                if ((par2World.a(x, y, z) == CreepDimension.ntgStill.cF || par2World.a(x, y, z) == CreepDimension.ntgMoving.cF) && par2World.h(x, y, z) == 0)
                {
                    par2World.i(x, y, z);

                    if (par3EntityPlayer.bG.d)
                    {
                        return par1ItemStack;
                    }

                    if (--par1ItemStack.b <= 0)
                    {
                        return new ye(CreepDimension.bucketCreepNitro);
                    }

                    if (!par3EntityPlayer.bn.a(new ye(CreepDimension.bucketCreepNitro)))
                    {
                        par3EntityPlayer.b(new ye(CreepDimension.bucketCreepNitro.cv, 1, 0));
                    }

                    return par1ItemStack;
                }
                else if (par2World.g(x, y, z) == akc.h && (par2World.a(x, y, z) != CreepDimension.ntgStill.cF || par2World.a(x, y, z) != CreepDimension.ntgMoving.cF) && par2World.h(x, y, z) == 0)
                {
                    par2World.i(x, y, z);

                    if (par3EntityPlayer.bG.d)
                    {
                        return par1ItemStack;
                    }

                    if (--par1ItemStack.b <= 0)
                    {
                        return new ye(CreepDimension.bucketCreepWater);
                    }

                    if (!par3EntityPlayer.bn.a(new ye(CreepDimension.bucketCreepWater)))
                    {
                        par3EntityPlayer.b(new ye(CreepDimension.bucketCreepWater.cv, 1, 0));
                    }

                    return par1ItemStack;
                }
                else if (par2World.g(x, y, z) == akc.i && par2World.h(x, y, z) == 0)
                {
                    par2World.i(x, y, z);

                    if (par3EntityPlayer.bG.d)
                    {
                        return par1ItemStack;
                    }

                    if (--par1ItemStack.b <= 0)
                    {
                        return new ye(CreepDimension.bucketCreepLava);
                    }

                    if (!par3EntityPlayer.bn.a(new ye(CreepDimension.bucketCreepLava)))
                    {
                        par3EntityPlayer.b(new ye(CreepDimension.bucketCreepLava.cv, 1, 0));
                    }

                    return par1ItemStack;
                }
            }
            else
            {
                if (this.fluidId < 0)
                {
                    // No block is placed for a negative id.
                    return new ye(CreepDimension.bucketCreepEmpty);
                }

                // Moves the target to the neighbour on the hit face (0 y-1, 1 y+1, 2 z-1, 3 z+1, 4
                // x-1, 5 x+1). For example, a hit on (10, 64, 10) with e = 1 targets (10, 65, 10).
                if (hit.e == 0)
                {
                   	y--;
               	}

                if (hit.e == 1)
                {
                    	y++;
               	}

                if (hit.e == 2)
                {
                    	z--;
               	}

                if (hit.e == 3)
                {
                    z++;
               	}

                if (hit.e == 4)
                {
                        x--;
               	}

                if (hit.e == 5)
                {
                        x++;
               	}

                if (!par3EntityPlayer.a(x, y, z, hit.e, par1ItemStack))
                {
                	return par1ItemStack;
                }

                if (this.a(par2World, x, y, z) && !par3EntityPlayer.bG.d)
                {
                	return new ye(CreepDimension.bucketCreepEmpty);
                }
            }
        }

        return par1ItemStack;
    }

    public boolean a(abw par1World, int par2, int par3, int par4)
    {
        // Empty and negative buckets never place anything.
        if (this.fluidId <= 0)
        {
            return false;
        }
        else
        {
            akc material = par1World.g(par2, par3, par4);
            boolean notSolid = !material.a();

            // Fails only when c(x, y, z) is false and material.a() is true.
            if (!par1World.c(par2, par3, par4) && !notSolid)
            {
                return false;
            }
            else
            {
                if (par1World.t.f && this.fluidId == aqz.F.cF)
                {
                    // In this case nothing is placed, but the method still returns true.
                    // nextFloat() - nextFloat() lies in (-1, 1), so the pitch falls between 1.8
                    // and 3.4.
                    par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "random.fizz", 0.5F, 2.6F + (par1World.s.nextFloat() - par1World.s.nextFloat()) * 0.8F);

                    for (int i = 0; i < 8; ++i)
                    {
                        par1World.a("largesmoke", par2 + Math.random(), par3 + Math.random(), par4 + Math.random(), 0.0D, 0.0D, 0.0D);
                    }
                }
                else
                {
                    if (!par1World.I && notSolid && !material.d())
                    {
                        par1World.a(par2, par3, par4, true);
                    }

                    par1World.f(par2, par3, par4, this.fluidId, 0, 3);
                }

                return true;
            }
        }
    }
}

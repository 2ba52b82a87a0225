package jalnelix.creep.entities;

import java.util.List;

import jalnelix.creep.CreepDimension;

import unnamed.aaw;
import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.tw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityCreeperKnight extends tw
{
	/** Above zero if this creeper knight is angry. */
	private int angerLevel = 0;

	/** A random delay until this creeper knight next makes a sound. */
	private int randomSoundDelay = 0;

	public EntityCreeperKnight(abw par1World)
	{
		super(par1World);
		ag = true;
	}

	protected boolean bf()
	{
		return false;
	}

	public String getTexture()
	{
        return "/creep/mob/creeperknight.png";
    }
	
	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		// Saved as a short; anger never exceeds 799, so it fits.
		par1NBTTagCompound.a("Anger", (short)angerLevel);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		angerLevel = par1NBTTagCompound.d("Anger");
	}

	/**
	 * Returns the entity to attack; none while this creeper knight is not angry.
	 */
	@Override
	protected nn bL()
	{
		// While angerLevel is 0 no target is returned, so the knight only attacks after a uf has
		// hurt it or a nearby knight.
		return angerLevel == 0 ? null : super.bL();
	}

	/**
	 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
	 * use this to react to sunlight and start to burn.
	 */
	@Override
	public void c()
	{
		super.c();
		// Counts down by one per call, so anger ends 400 to 799 calls after the last hit.
		if (angerLevel > 0) --angerLevel;
	}

	/**
	 * Called when the mob is attacked.
	 */
	public boolean a(nb par1DamageSource, float par2)
	{
		nn entity = par1DamageSource.i();

		// Only damage whose source i() is a uf spreads anger; other damage goes straight to the
		// superclass.
		if (entity instanceof uf)
		{
			// Every creeper knight within a box grown by 32 on each side is angered at the same
			// entity; this knight is angered separately below.
			List list = q.b(this, E.b(32.0D, 32.0D, 32.0D));

			for (int i = 0; i < list.size(); ++i)
			{
				nn entity1 = (nn)list.get(i);

				if (entity1 instanceof EntityCreeperKnight)
				{
					((EntityCreeperKnight)entity1).becomeAngryAt(entity);
				}
			}

			this.becomeAngryAt(entity);
		}

		return super.a(par1DamageSource, par2);
	}

	/**
	 * Causes this creeper knight to become angry at the supplied Entity (which will be a player).
	 */
	private void becomeAngryAt(nn par1Entity)
	{
		j = par1Entity;
		// nextInt(400) gives 0 to 399, so anger lasts 400 to 799; the sound delay is 0 to 39.
		angerLevel = 400 + ab.nextInt(400);
		randomSoundDelay = ab.nextInt(40);
	}

	protected String r()
	{
		return "random.fuse";
	}
	
	protected String aO()
	{
		return "mob.creeper";
	}

	protected String aP()
	{
		return "mob.creeperdeath";
	}
	
	protected void b(boolean par1, int par2)
	{
		// nextInt(2 + par2) gives 0 to 1 + par2 calls; with par2 = 1 that is 0 to 2.
		int i = ab.nextInt(2 + par2);

		for (int j = 0; j < i; ++j)
		{
			b(yc.O.cv, 4);
		}

		// This call always happens, whatever the roll above.
		b(yc.aZ.cv, 2);
	}

	/**
	 * Causes the Creeper Knight to drop an Arbitrium shard or Arbitrium swords
	 */
	protected void l(int par1)
	{

        // A positive par1 always gives one ArbitriumSword stack, passed through aaw.a with 5
        // before it is dropped; otherwise a three-way roll decides.
        if (par1 > 0)
        {
            ye itemstack = new ye(CreepDimension.ArbitriumSword);
            aaw.a(ab, itemstack, 5);
            a(itemstack, 0.0F);
        }
        
        else
        {
        // Rolls 1 and 2 both drop a sword, so a sword comes two times in three and a shard one
        // time in three.
        int i = ab.nextInt(3);

        if (i == 0)
        {
            b(CreepDimension.arbitriumShard.cv, 1);
        }
        
        else if (i == 1)
        {
            b(CreepDimension.ArbitriumSword.cv, 1);
        }
        
        else if (i == 2)
        {
            b(CreepDimension.ArbitriumSword.cv, 1);
        }
        }
    }

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int s()
	{
		return yc.O.cv;
	}

    public ye aZ()
    {
        return defaultHeldItem;
    }

    /**
     * One static stack is shared and returned by aZ for every knight.
     */
    private static final ye defaultHeldItem = new ye(CreepDimension.ArbitriumSword, 1);

}

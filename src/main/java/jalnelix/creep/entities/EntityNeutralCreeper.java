package jalnelix.creep.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.pg;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.qx;
import unnamed.qy;
import unnamed.rp;
import unnamed.rx;
import unnamed.sp;
import unnamed.tg;
import unnamed.tn;
import unnamed.tp;
import unnamed.tr;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityNeutralCreeper extends rp 
{
	/**
	 * Time when this creeper was last in an active state
	 */
	private int lastActiveTime;

	private int angerLevel = 0;
	protected boolean doDespawn = true;
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private int explosionRadius = 3;

	public EntityNeutralCreeper(abw par1World)
	{
		super(par1World);

		// Tasks go into c and target tasks into d; several numbers (2, 3, 4, 6) are shared by more
		// than one task.
		c.a(1, new pp(this));
		c.a(2, new EntityAINeutralCreeperSwell(this));
		c.a(3, new pg(this, rx.class, 6.0F, 1.0D, 1.2D));
		c.a(4, new qa(this, 1.0D, false));
		c.a(5, new qm(this, 0.8D));
		c.a(6, new px(this, uf.class, 8.0F));
		c.a(6, new ql(this));
		d.a(1, new qy(this, tg.class, 0, false));
		d.a(1, new qy(this, tn.class, 0, false));
		c.a(3, new qu(this, 1.25D, yc.O.cv, false));
		c.a(2, new pk(this, 1.0D));
		c.a(4, new pr(this, 1.25D));
		d.a(2, new qx(this, false));
		a(0.8F, 1.8F);
	}

	/**
	 * Sets the movement speed and max health attributes.
	 */
	@Override
	protected void az()
	{
		super.az();
		a(tp.d).a(0.25D);
		a(tp.a).a(20.0D);
	}

	protected boolean t()
	{
		// True only while bp is 0.
		return bp > 0 ? false: true;
	}

	public boolean bf()
	{
		return true;
	}

	/**
	 * Returns 3, plus the health above one while the creeper has an attack target.
	 */
	public int as()
	{
		// With a target, aN() of 20 gives 3 + 19 = 22.
		return m() == null ? 3 : (3 + (int)(aN() - 1.0F));
	}

	/**
	 * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
	 */
	public EntityNeutralCreeper spawnBabyAnimal(nk par1EntityAgeable)
	{
		return new EntityNeutralCreeper(q);
	}

	public nk a(nk par1EntityAgeable)
	{
		return spawnBabyAnimal(par1EntityAgeable);
	}

	/**
	 * Returns true for gunpowder.
	 */
	public boolean c(ye par1ItemStack)
	{
		return par1ItemStack.d == yc.O.cv;
	}

	/**
	 * Causes this creeper to become angry at the supplied Entity (which will be a player).
	 */
	private void becomeAngryAt(nn par1Entity)
	{
		j = par1Entity;
		angerLevel = 400 + ab.nextInt(400);
	}

	@Override
	protected void b(float par1)
	{
		super.b(par1);
		// Each call adds par1 times 1.5, truncated, and the cap keeps it at fuseTime - 5 (25 by
		// default), so this alone never sets off the explosion.
		timeSinceIgnited = (int)(timeSinceIgnited + par1 * 1.5F);

		if (timeSinceIgnited > fuseTime - 5)
		{
			timeSinceIgnited = fuseTime - 5;
		}
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 30 holds the state read by getCreeperState, starting at -1; slot 31 holds the
		// powered flag, starting at 0.
		ah.a(30, Byte.valueOf((byte) - 1));
		ah.a(31, Byte.valueOf((byte)0));
	}

	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);

		if (ah.a(31) == 1)
		{
			// Written only while slot 31 is 1.
			par1NBTTagCompound.a("powered", true);
		}

		par1NBTTagCompound.a("Fuse", (short)fuseTime);
		// The radius is stored as a byte, so it must stay within -128 to 127 to be read back
		// unchanged.
		par1NBTTagCompound.a("ExplosionRadius", (byte)explosionRadius);
		par1NBTTagCompound.a("Anger", (short)angerLevel);
	}

	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		ah.b(31, (byte)(par1NBTTagCompound.n("powered") ? 1 : 0));

		// Fuse and ExplosionRadius are read only if present; otherwise the defaults 30 and 3 stay.
		if (par1NBTTagCompound.b("Fuse"))
		{
			fuseTime = par1NBTTagCompound.d("Fuse");
		}

		if(par1NBTTagCompound.b("ExplosionRadius"))
		{
			explosionRadius = par1NBTTagCompound.c("ExplosionRadius");
		}
		angerLevel = par1NBTTagCompound.d("Anger");
	}
	
	@Override
    public boolean bs()
    {
        int blockX = ls.c(u);
        int blockY = ls.c(E.b);
        int blockZ = ls.c(w);
        // Only creepstone directly below is needed; unlike EntityCreepAnimal, no q.m or superclass
        // check applies.
        return q.a(blockX, blockY - 1, blockZ) == CreepDimension.creepstone.cF;
    }

	/**
	 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
	 * use this to react to sunlight and start to burn.
	 */
	@Override
	public void l_()
	{
		if (T())
		{
			// The previous count is kept so getCreeperFlashIntensity can interpolate between
			// calls.
			lastActiveTime = timeSinceIgnited;
			int state = getCreeperState();

			// The fuse sound plays only on the call where counting starts from 0.
			if (state > 0 && timeSinceIgnited == 0)
			{
				a("random.fuse", 1.0f, 0.5f);
			}

			// State -1 counts down and 1 counts up, clamped to 0 through fuseTime; at state 1 the
			// default fuse takes 30 calls.
			timeSinceIgnited += state;

			if (timeSinceIgnited < 0)
			{
				timeSinceIgnited = 0;
			}

			if (timeSinceIgnited >= fuseTime)
			{
				timeSinceIgnited = fuseTime;
				
				// Only when q.I is false; the "mobGriefing" rule value is passed to the explosion.
				if (!q.I)
				{
                	boolean mobGriefing = q.O().b("mobGriefing");

					if (getPowered())
					{
                    	// Powered doubles the radius: 3 becomes 6.
                    	q.a(this, u, v, w, explosionRadius * 2, mobGriefing);
					}
					else
					{
						q.a(this, u, v, w, explosionRadius, mobGriefing);	
					}
					
					x();
				}
			}
		}

		if (angerLevel > 0) --angerLevel;
		super.l_();
	}

	protected String aO()
	{
		return "mob.creeper.say";
	}

	/**
	 * Called when the mob is attacked.
	 */
	@Override
	public boolean a(nb par1DamageSource, float par2)
	{

		// When ar() is true, damage is refused and no anger spreads.
		if (ar())
		{
			return false;
		}

		nn entity = par1DamageSource.i();

		if (entity instanceof uf)
		{
			// Every neutral creeper within a box grown by 32 on each side is angered at the same
			// entity.
			List list = q.b(this, E.b(32.0D, 32.0D, 32.0D));

			for (int i = 0; i < list.size(); ++i)
			{
				nn entity1 = (nn)list.get(i);

				if ((entity1 instanceof EntityNeutralCreeper))
				{
					((EntityNeutralCreeper)entity1).becomeAngryAt(entity);
				}
			}

			this.becomeAngryAt(entity);
		}

		return super.a(par1DamageSource, par2);
	}

	/**
	 * Returns the nearest visible player within 16 blocks while angry.
	 */
	protected nn bL()
	{
		if (angerLevel > 0){
		// While angry, only a player within 16 that passes o(player) is returned.
		uf player = q.b(this, 16.0);
			return (player != null && o(player) ? player : null);
		}
		return null;
	}

	protected String aP()
	{
		return "mob.creeper.death";
	}

	/**
	 * Drops a random record when killed by a skeleton.
	 */
	@Override
	public void a(nb par1DamageSource)
	{
		super.a(par1DamageSource);

		if (par1DamageSource.i() instanceof tr)
		{
			// The +1 makes yc.cu.cv reachable, so any id from yc.cj.cv through yc.cu.cv inclusive
			// can drop.
			int recordId = yc.cj.cv + ab.nextInt(yc.cu.cv - yc.cj.cv + 1);
			b(recordId, 1);
		}
	}

    public boolean m(nn par1Entity)
    {
        return true;
    }

	public boolean getPowered()
	{
		return ah.a(31) == 1;
	}
	
	@SideOnly(Side.CLIENT)

	/**
	 * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
	 */
	public float getCreeperFlashIntensity(float par1)
	{
		// With fuseTime 30 the divisor is 28, so the value reaches 30 / 28 at full fuse; fuseTime
		// must not be 2.
		return (lastActiveTime + (timeSinceIgnited - lastActiveTime) * par1) / (fuseTime - 2);
	}

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int s()
	{
		return yc.O.cv;
	}

	/**
	 * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
	 */
	public int getCreeperState()
	{
		return ah.a(30);
	}

	/**
	 * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
	 */
	public void setCreeperState(int par1)
	{
		// Stored as a byte in slot 30.
		ah.b(30, (byte)par1);
	}

	/**
	 * Called when a lightning bolt hits the entity.
	 */
	@Override
	public void a(sp par1EntityLightningBolt)
	{
		super.a(par1EntityLightningBolt);
		// Setting slot 31 makes later explosions use double radius and is saved as "powered".
		ah.b(31, (byte)1);
	}
}

package jalnelix.creep.entities;

import jalnelix.creep.CreepDimension;

import unnamed.abw;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * The cow of the Creep: bred and tempted with stickgrass fruit, drops creep cow beef.
 */
public class EntityCreepCow extends EntityCreepAnimal
{
	public EntityCreepCow(abw par1World)
	{
		super(par1World);
		a(0.9F, 1.3F);
		c.a(0, new pp(this));
		c.a(1, new qj(this, 2.0D));
		c.a(2, new pk(this, 1.0D));
		c.a(3, new qu(this, 1.25D, CreepDimension.creepMeal.cv, false));
		c.a(4, new pr(this, 1.25D));
		c.a(5, new qm(this, 1.0D));
		c.a(6, new px(this, uf.class, 6.0F));
		c.a(7, new ql(this));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		a(tp.a).a(10.0D);
		a(tp.d).a(0.2D);
	}

	/**
	 * Returns true for stickgrass fruit.
	 */
	public boolean c(ye par1ItemStack)
	{
		return par1ItemStack.d == CreepDimension.creepMeal.cv;
	}

	public nk a(nk par1EntityAgeable)
	{
		return new EntityCreepCow(q);
	}

	protected int s()
	{
		return CreepDimension.creepCowBeef.cv;
	}

	/**
	 * Drops one to three pieces of beef, plus up to the looting level.
	 */
	protected void b(boolean par1, int par2)
	{
		for (int i = ab.nextInt(3) + 1 + ab.nextInt(1 + par2); i > 0; --i)
		{
			b(s(), 1);
		}
	}
}

package jalnelix.creep.entities;

import unnamed.of;
import unnamed.ps;

public class EntityAINeutralCreeperSwell extends ps
{
	/** The creeper that is swelling. */
	EntityNeutralCreeper swellingCreeper;

	/** The creeper's attack target. This is used for the changing of the creeper's state. */
	of creeperAttackTarget;

	public EntityAINeutralCreeperSwell(EntityNeutralCreeper par1EntityCreeper)
	{
		swellingCreeper = par1EntityCreeper;
		a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean a()
	{
		of target = swellingCreeper.m();
		// Starts when the state is already positive or e(target) is below 9.0; the running check
		// in e() allows up to 49.0, so the task keeps going over a wider range than it starts in.
		return swellingCreeper.getCreeperState() > 0 || target != null && swellingCreeper.e(target) < 9.0D;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void c()
	{
		swellingCreeper.k().h();
		// The target is captured once here and cleared only by d().
		creeperAttackTarget = swellingCreeper.m();
	}

	/**
	 * Resets the task
	 */
	public void d()
	{
		creeperAttackTarget = null;
	}

	/**
	 * Updates the task
	 */
	public void e()
	{
		// Any failed check sets the state to -1 (idle); only a present target within 49.0 that
		// passes l().a keeps it at 1.
		if (creeperAttackTarget == null)
		{
			swellingCreeper.setCreeperState(-1);
		}
		else if (swellingCreeper.e(creeperAttackTarget) > 49.0D)
		{
			swellingCreeper.setCreeperState(-1);
		}
		else if (!swellingCreeper.l().a(creeperAttackTarget))
		{
			swellingCreeper.setCreeperState(-1);
		}
		else
		{
			swellingCreeper.setCreeperState(1);
		}
	}
}

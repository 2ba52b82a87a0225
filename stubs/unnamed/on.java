// Stand-in for Minecraft 1.6.4 EntityCreature (on): only what the mod uses.
package unnamed;

public abstract class on extends og {
	public nn j;

	public on(abw w) { super(w); }

	protected nn bL() { return null; }

	/** The old AI keeps entityToAttack: found by bL(), dropped when it dies. */
	protected void bh() {
		if (!bf()) { if (j == null) j = bL(); else if (!j.T()) j = null; }
		super.bh();
	}
}

// Stand-in for Minecraft 1.6.4 DamageSource (nb): only what the mod uses.
package unnamed;

public class nb {
	/** generic */
	public static final nb i = new nb(null);
	private final nn e;

	public nb(nn source) { e = source; }

	/** playerAttack / mobAttack */
	public static nb a(of attacker) { return new nb(attacker); }
	/** setExplosionSource: the entity that placed the explosive. */
	public static nb a(abr x) { return new nb(x.c()); }

	public nn i() { return e; }
}

// Stand-in for Minecraft 1.6.4 PlayerCapabilities (uc): only what the mod uses.
package unnamed;

public class uc {
	/** isCreativeMode */
	public boolean d;
}

// Stand-in for Minecraft 1.6.4 EntityLightningBolt (sp): only what the mod uses.
package unnamed;

public class sp extends nn {
	public sp(abw w, double x, double y, double z) { super(w); b(x, y, z); }
}

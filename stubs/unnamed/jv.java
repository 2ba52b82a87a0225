// Stand-in for Minecraft 1.6.4 EntityPlayerMP (jv): only what the mod uses.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends uf {
	public final MinecraftServer b;

	public jv(MinecraftServer srv, abw w, String name) { super(w, name); b = srv; }
}

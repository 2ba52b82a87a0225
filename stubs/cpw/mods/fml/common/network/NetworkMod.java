// Stand-in for FML (Minecraft Forge 1.6.4) @NetworkMod: only what the mod uses.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}

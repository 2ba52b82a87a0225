// Stand-in for FML (Minecraft Forge 1.6.4) @SideOnly (a marker only).
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

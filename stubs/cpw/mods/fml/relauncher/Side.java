// Stand-in for FML (Minecraft Forge 1.6.4) Side.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }

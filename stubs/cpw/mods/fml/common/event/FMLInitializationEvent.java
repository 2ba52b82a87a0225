// Stand-in for FML (Minecraft Forge 1.6.4) FMLInitializationEvent (a parameter type only).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}

// Stand-in for FML (Minecraft Forge 1.6.4) IFuelHandler.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}

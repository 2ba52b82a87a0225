// Stand-in for FML (Minecraft Forge 1.6.4) FMLPreInitializationEvent: only the suggested config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	public File getSuggestedConfigurationFile() {
		return config;
	}
}

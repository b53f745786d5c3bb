// Stand-in for Forge Mod Loader's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File file;

	public FMLPreInitializationEvent(File file) {
		this.file = file;
	}

	/**
	 * Returns the passed file; FML derives it.
	 */
	public File getSuggestedConfigurationFile() {
		return file;
	}
}

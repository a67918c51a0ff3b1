// Stand-in for FML 1.7.10's FMLPreInitializationEvent (not FML's code).
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationDir;

	public FMLPreInitializationEvent(File parConfigurationDir)
	{
		configurationDir = parConfigurationDir;
	}

	public File getModConfigurationDirectory()
	{
		return configurationDir;
	}
}

package com.caltelin.utilities;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from sushipets.cfg; the debug configuration is kept beside it.
 */
public class Config
{
	private static final Config INSTANCE = new Config();
	private Configuration config;
	private Configuration config_debug;

	/**
	 * When true the sushi recipes are left to skilled crafting, so the plain recipes are not added.
	 */
	public boolean EnableSushiSkilledCrafting = false;

	public static Config instance()
	{
		return INSTANCE;
	}

	//----------------------------------------------------------------init
	/**
	 * Keeps both configurations and reads them.
	 *
	 * @param parConfig Configuration;
	 * @param parDebug Configuration;
	 */
	public void init(Configuration parConfig, Configuration parDebug)
	{
		config = parConfig;
		config_debug = parDebug;
		sync();
	}

	//----------------------------------------------------------------sync
	/**
	 * Loads the files again, reads the settings and saves a file whose defaults were added.
	 */
	public void sync()
	{
		config.load();
		config_debug.load();
		EnableSushiSkilledCrafting = config.getBoolean("EnableSushiSkilledCrafting", Configuration.CATEGORY_GENERAL, false, "Leave the sushi recipes to skilled crafting");
		if (config.hasChanged())
			config.save();
		if (config_debug.hasChanged())
			config_debug.save();
	}
}

// Stand-in for FML 1.7.10's ConfigChangedEvent (not FML's code).
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * Keeps only the mod id of FML's fields.
 */
public class ConfigChangedEvent extends Event
{
	public final String modID;

	public ConfigChangedEvent(String parModID)
	{
		modID = parModID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String parModID)
		{
			super(parModID);
		}
	}
}

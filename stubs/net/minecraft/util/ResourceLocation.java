// Stand-in for Minecraft 1.7.10's ResourceLocation (not the game's code): domain and path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String parDomain, String parPath)
	{
		field_110626_a = parDomain;
		field_110625_b = parPath;
	}

	public String toString()
	{
		return field_110626_a + ":" + field_110625_b;
	}
}

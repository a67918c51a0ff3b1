// Stand-in for Minecraft 1.7.10's BiomeGenBase (not the game's code): the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
	public final int field_76756_M;
	public final String field_76791_y;

	public BiomeGenBase(int parId, String parName)
	{
		field_76756_M = parId;
		field_76791_y = parName;
	}
}

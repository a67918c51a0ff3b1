// Stand-in for Minecraft 1.7.10's BiomeGenBase (not the game's code): the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
}

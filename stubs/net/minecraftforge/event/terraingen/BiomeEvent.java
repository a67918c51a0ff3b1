// Stand-in for Forge 1.7.10's BiomeEvent (not Forge's code): a village asks which block to build
// with; a DENY result means the replacement is used.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeEvent extends Event
{
	public final BiomeGenBase biome;

	public BiomeEvent(BiomeGenBase parBiome)
	{
		biome = parBiome;
	}

	public static class GetVillageBlockID extends BiomeEvent
	{
		public final Block original;
		public final int type;
		public Block replacement;

		public GetVillageBlockID(BiomeGenBase parBiome, Block parOriginal, int parType)
		{
			super(parBiome);
			original = parOriginal;
			type = parType;
		}
	}
}

package com.caltelin.sushipets;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Places seaweed in generated chunks, on the floor of the water.
 */
public class SeaweedGenerator implements IWorldGenerator
{
	//columns tried in each chunk
	private static final int TRIES = 4;

	//----------------------------------------------------------------generate
	/**
	 * In a few random columns of the chunk, finds the first water block above the floor and places
	 * seaweed there where it can stand.
	 *
	 * @param random Random;
	 * @param chunkX int;
	 * @param chunkZ int;
	 * @param world World;
	 * @param chunkGenerator IChunkProvider;
	 * @param chunkProvider IChunkProvider;
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int n = 0; n < TRIES; n++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);

			for (int y = 1; y < 256; y++)
			{
				if (world.func_147439_a(x, y, z) == Blocks.field_150355_j)
				{
					if (SushiPets.blockSeaweedPlant.func_149742_c(world, x, y, z))
						world.func_147449_b(x, y, z, SushiPets.blockSeaweedPlant);
					break;
				}
			}
		}
	}
}

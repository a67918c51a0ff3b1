/*
 * Checks the seaweed block in small seas built by sea(). It must be placeable and stay on several
 * floors under water, but not under air. Random ticks grow a column and thin it at five blocks,
 * and a block that can't stay or is broken becomes water. Harvesting drops one stack sized by the
 * column, and world generation places seaweed only where it can stand. The village block event
 * swaps wheat for ginger or wasabi about half the time.
 */
package com.caltelin.sushipets.block;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

import org.junit.Test;

public class SeaweedTest extends LoadedMod
{
	//a random tick that always acts, grows and thins the most
	private static final Random ALWAYS = new Random()
	{
		public int nextInt(int bound)
		{
			return 0;
		}

		public boolean nextBoolean()
		{
			return true;
		}
	};
	private final World world = new World(false);
	private final Block seaweed = SushiPets.blockSeaweedPlant;

	/** A 16 by 16 floor at y 60 from x0, z0 under water up to y 69. */
	private void sea(int x0, int z0, Block floor, Block above)
	{
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
			{
				// The floor is at y 60 and the block passed as above fills y 61 to 69, so a column
				// planted at y 61 has nine blocks of room.
				world.func_147449_b(x, 60, z, floor);
				for (int y = 61; y < 70; y++)
					world.func_147449_b(x, y, z, above);
			}
	}

	private int column(int top)
	{
		// Fills 5, 61..top, 5 with seaweed and returns top, so column(63) makes a column three
		// blocks high.
		for (int y = 61; y <= top; y++)
			world.func_147449_b(5, y, 5, seaweed);
		return top;
	}

	@Test
	public void seaweedIsPlacedAndStaysOnlyUnderWater()
	{
		for (Block floor : new Block[] { Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d })
		{
			sea(0, 0, floor, Blocks.field_150355_j);
			assertTrue(seaweed.func_149742_c(world, 5, 61, 5));
			world.func_147449_b(5, 61, 5, seaweed);
			assertTrue(seaweed.func_149718_j(world, 5, 61, 5));
		}
		sea(0, 0, Blocks.field_150354_m, Blocks.field_150350_a);
		assertFalse(seaweed.func_149742_c(world, 5, 61, 5));
	}

	@Test
	public void randomTicksGrowTheColumnAndThinAColumnOfFive()
	{
		sea(0, 0, Blocks.field_150354_m, Blocks.field_150355_j);
		column(61);
		for (int top = 61; top < 65; top++)
			seaweed.func_149674_a(world, 5, top, 5, ALWAYS);
		assertSame(seaweed, world.func_147439_a(5, 65, 5));
		// A tick at the top of the five-high column thins it: y 62 stays seaweed while y 63 turns
		// to water.
		seaweed.func_149674_a(world, 5, 65, 5, ALWAYS);
		assertSame(seaweed, world.func_147439_a(5, 62, 5));
		assertSame(Blocks.field_150355_j, world.func_147439_a(5, 63, 5));
		world.func_147449_b(5, 64, 5, Blocks.field_150350_a);
		// With air placed at 64, a tick at the top of the now two-high column must not grow into
		// 63.
		seaweed.func_149674_a(world, 5, 62, 5, ALWAYS);
		assertSame(Blocks.field_150355_j, world.func_147439_a(5, 63, 5));
	}

	@Test
	public void seaweedTurnsToWaterWhenItCannotStayOrIsBroken()
	{
		sea(0, 0, Blocks.field_150354_m, Blocks.field_150355_j);
		column(62);
		world.func_147449_b(5, 63, 5, Blocks.field_150350_a);
		// The neighbour change reports air above the top block at 62, and the test expects that
		// block to become water, not air.
		seaweed.func_149695_a(world, 5, 62, 5, Blocks.field_150350_a);
		assertSame(Blocks.field_150355_j, world.func_147439_a(5, 62, 5));
		world.func_147468_f(5, 61, 5);
		// Called after the block at 61 was set by func_147468_f, the break hook must still refill
		// that spot with water.
		seaweed.func_149664_b(world, 5, 61, 5, 0);
		assertSame(Blocks.field_150355_j, world.func_147439_a(5, 61, 5));
	}

	@Test
	public void harvestingGivesOneStackSizedByTheColumn()
	{
		sea(0, 0, Blocks.field_150354_m, Blocks.field_150355_j);
		column(63);
		seaweed.func_149681_a(world, 5, 61, 5, 0, serverPlayer);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(SushiPets.itemSeaweed, drop.func_92059_d().func_77973_b());
		// Breaking the bottom of a column from 61 to 63 yields one item entity holding 3 seaweed,
		// one per block.
		assertEquals(3, drop.func_92059_d().field_77994_a);
	}

	@Test
	public void worldGenerationPlacesSeaweedOnlyWhereItCanStand()
	{
		sea(0, 0, Blocks.field_150354_m, Blocks.field_150355_j);
		sea(16, 0, Blocks.field_150354_m, Blocks.field_150350_a);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// Chunk 0 has water over sand and chunk 1 (x 16 to 31) has air over sand, so any seaweed
		// found must be in chunk 0 at y 61.
		GameRegistry.generateWorld(1, 0, world, null, null);
		int placed = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 60; y < 70; y++)
					if (world.func_147439_a(x, y, z) == seaweed)
					{
						assertTrue(x < 16 && y == 61 && seaweed.func_149718_j(world, x, y, z));
						placed++;
					}
		assertTrue(placed > 0);
	}

	@Test
	public void villageWheatTurnsToGingerOrWasabiAboutHalfTheTime()
	{
		int replaced = 0;
		for (int i = 0; i < 400; i++)
		{
			BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(BiomeGenBase.field_76772_c, Blocks.field_150464_aj, 0);
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			// Only a DENY result carries a replacement; any other result must leave the
			// replacement null.
			if (event.getResult() == Event.Result.DENY)
			{
				assertTrue(event.replacement == SushiPets.blockGingerPlant || event.replacement == SushiPets.blockWasabiPlant);
				replaced++;
			}
			else
				assertNull(event.replacement);
			BiomeEvent.GetVillageBlockID other = new BiomeEvent.GetVillageBlockID(BiomeGenBase.field_76772_c, Blocks.field_150346_d, 0);
			MinecraftForge.TERRAIN_GEN_BUS.post(other);
			// A block other than wheat must keep the DEFAULT result and get no replacement.
			assertTrue(other.getResult() == Event.Result.DEFAULT && other.replacement == null);
		}
		// With 400 trials at one chance in two, the count should land near 200; the window from
		// 140 to 260 allows for chance.
		assertTrue(replaced > 140 && replaced < 260);
	}
}

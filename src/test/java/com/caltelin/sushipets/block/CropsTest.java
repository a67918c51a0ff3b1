/*
 * Checks the rice, ginger and wasabi crops on a fresh world. Their seed items must plant only on
 * farmland with air above. Random ticks must raise metadata one stage at a time up to 7, with an
 * icon for each stage. Drops must always be the crop's own item, with more at stage 7.
 */
package com.caltelin.sushipets.block;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.sushipets.SushiPets;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class CropsTest extends LoadedMod
{
	private final World world = new World(false);

	private boolean plant(Item seed, ItemStack stack, int y)
	{
		// Uses the seed on the block at 0, y, 0 on side 1 with a hit at the face middle, and
		// returns whether it planted.
		return seed.func_77648_a(stack, serverPlayer, world, 0, y, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void seedsPlantOnlyOnTopOfFarmlandWithAirAbove()
	{
		Item[] seeds = { SushiPets.itemUncookedRice, SushiPets.itemGingerRoot, SushiPets.itemWasabiRoot };
		Block[] plants = { SushiPets.blockRicePlant, SushiPets.blockGingerPlant, SushiPets.blockWasabiPlant };
		for (int i = 0; i < seeds.length; i++)
		{
			ItemStack stack = new ItemStack(seeds[i], 5);
			// The spot above is cleared first, since the loop plants every seed in the same place.
			world.func_147468_f(0, 11, 0);
			world.func_147449_b(0, 10, 0, Blocks.field_150458_ak);
			assertTrue(plant(seeds[i], stack, 10));
			assertSame(plants[i], world.func_147439_a(0, 11, 0));
			assertEquals(0, world.func_72805_g(0, 11, 0));
			assertEquals(4, stack.field_77994_a);
			world.func_147449_b(0, 20, 0, Blocks.field_150346_d);
			// Planting on field_150346_d fails, and at y 30 the block above is not air, so neither
			// call may use up a seed; the stack stays at 4.
			assertFalse(plant(seeds[i], stack, 20));
			world.func_147449_b(0, 30, 0, Blocks.field_150458_ak);
			world.func_147449_b(0, 31, 0, Blocks.field_150346_d);
			assertFalse(plant(seeds[i], stack, 30));
			assertEquals(4, stack.field_77994_a);
		}
	}

	@Test
	public void cropsGrowToStageSevenShowingEachStagesIcon()
	{
		IIconRegister register = new IIconRegister()
		{
			public IIcon func_94245_a(final String name)
			{
				return new IIcon()
				{
					public String func_94215_i()
					{
						return name;
					}
				};
			}
		};
		// Ginger and wasabi share four icons over eight stages: meta 0-1 use 0, 2-3 use 1, 4-6 use
		// 2 and 7 uses 3. Rice has one icon per meta.
		String[] stages = { "0", "0", "1", "1", "2", "2", "2", "3" };
		for (Block crop : new Block[] { SushiPets.blockRicePlant, SushiPets.blockGingerPlant, SushiPets.blockWasabiPlant })
		{
			crop.func_149651_a(register);
			world.func_147449_b(0, 11, 0, crop);
			for (int tick = 1; tick <= 9; tick++)
			{
				crop.func_149674_a(world, 0, 11, 0, world.field_73012_v);
				// Nine ticks run but the metadata stops at 7, so ticks 8 and 9 must not change it.
				assertEquals(Math.min(tick, 7), world.func_72805_g(0, 11, 0));
			}
			for (int meta = 0; meta <= 7; meta++)
			{
				String name = crop.func_149691_a(0, meta).func_94215_i();
				assertTrue(name, name.endsWith("_stage_" + (crop == SushiPets.blockRicePlant ? "" + meta : stages[meta])));
			}
		}
	}

	@Test
	public void ripeCropsDropMoreOfTheirOwnItemNeverWheat()
	{
		SushiBlockCrops[] crops = { (SushiBlockCrops) SushiPets.blockRicePlant, (SushiBlockCrops) SushiPets.blockGingerPlant, (SushiBlockCrops) SushiPets.blockWasabiPlant };
		Item[] drops = { SushiPets.itemUncookedRice, SushiPets.itemGingerRoot, SushiPets.itemWasabiRoot };
		// At stage 7 rice drops 3 stacks and ginger and wasabi 2 each; every other stage drops
		// just 1.
		int[] ripe = { 3, 2, 2 };
		for (int i = 0; i < crops.length; i++)
		{
			for (int meta = 0; meta <= 7; meta++)
			{
				java.util.List<ItemStack> dropped = crops[i].getDrops(world, 0, 11, 0, meta, 0);
				assertEquals(meta == 7 ? ripe[i] : 1, dropped.size());
				for (ItemStack stack : dropped)
					assertSame(drops[i], stack.func_77973_b());
			}
			assertSame(drops[i], crops[i].func_149866_i());
			assertSame(drops[i], crops[i].func_149865_P());
		}
	}

	@Test
	public void gingerStaysOnlyOnFarmland()
	{
		world.func_147449_b(0, 10, 0, Blocks.field_150458_ak);
		// func_149718_j checks ginger against the block below it: farmland passes and
		// field_150346_d does not.
		assertTrue(SushiPets.blockGingerPlant.func_149718_j(world, 0, 11, 0));
		world.func_147449_b(0, 10, 0, Blocks.field_150346_d);
		assertFalse(SushiPets.blockGingerPlant.func_149718_j(world, 0, 11, 0));
	}
}

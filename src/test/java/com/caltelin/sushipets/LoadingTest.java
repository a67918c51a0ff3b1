/*
 * Checks what starting the mod registers and writes: counts of items, blocks, entities, recipes,
 * messages and renderers, plus the config files. It then checks the mod's event handling. The mod
 * must re-read its config only on its own config-changed event and remap missing old names. It
 * must also log a caught exception to the error file in the run folder.
 */
package com.caltelin.sushipets;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.utilities.Config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent.MissingMapping;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import start.Start;

public class LoadingTest extends LoadedMod
{
	private static final File CONFIG = new File(RUN, "config/sushipets.cfg");

	@Test
	public void startRegistersTheModAndWritesItsConfig()
	{
		assertEquals(14, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
			assertSame(SushiPets.tabSushiPets, item.func_77640_w());
		assertSame(SushiPets.itemOnigiri, SushiPets.tabSushiPets.func_78016_d());
		// The block names are compared as a list, so their registration order is checked as well.
		assertEquals(Arrays.asList("sushipets:BlockGingerPlant", "sushipets:BlockWasabiPlant", "sushipets:BlockRicePlant", "sushipets:BlockSeaweedPlant"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(6, EntityRegistry.entities.size());
		assertEquals(9, GameRegistry.recipes.size());
		assertSame(SushiPets.itemHotWater, GameRegistry.smelting.values().iterator().next().func_77973_b());
		assertEquals("[1xitem.ItemSeaweed@0 5-15 weight 5]", ChestGenHooks.chestInfo.get("dungeonChest").toString());
		assertEquals(Integer.valueOf(2), MinecraftForge.grassSeeds.values().iterator().next());
		// The test expects the mod to have set this item's max stack to 16.
		assertEquals(16, Items.field_151131_as.func_77639_j());
		ItemStack water = new ItemStack(Items.field_151131_as, 3);
		// Using one from a stack of 3 returns the same stack with 2 left. It places field_150355_j
		// at 0,0,0 and puts a bucket in the first inventory slot.
		assertSame(water, Items.field_151131_as.func_77659_a(water, serverWorld, serverPlayer));
		assertEquals(2, water.field_77994_a);
		assertSame(Blocks.field_150355_j, serverWorld.func_147439_a(0, 0, 0));
		assertEquals("1xitem.bucket@0", String.valueOf(serverPlayer.field_71071_by.field_70462_a[0]));
		// A second use, with the block already placed there, must leave the count at 2.
		Items.field_151131_as.func_77659_a(water, serverWorld, serverPlayer);
		assertEquals(2, water.field_77994_a);
		assertEquals(7, SushiPetsPacketHandler.INSTANCE.messages.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertEquals(6, RenderingRegistry.renderers.size());
		assertTrue(CONFIG.exists() && new File(RUN, "config/sushipets_debug.cfg").exists());
	}

	@Test
	public void configChangedReReadsOnlyForThisMod() throws Exception
	{
		String original = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
		// Every "=false" in the file becomes "=true", so EnableSushiSkilledCrafting is on only on
		// disk until the mod re-reads it.
		Files.write(CONFIG.toPath(), original.replace("=false", "=true").getBytes("UTF-8"));
		try
		{
			// An event for another mod id must not trigger a re-read, so the flag in memory stays
			// false.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
			assertFalse(Config.instance().EnableSushiSkilledCrafting);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(SushiPets.MODID));
			assertTrue(Config.instance().EnableSushiSkilledCrafting);
		}
		finally
		{
			// The original text is written back, so later tests in this class read the file as
			// start wrote it.
			Files.write(CONFIG.toPath(), original.getBytes("UTF-8"));
		}
	}

	@Test
	public void missingMappingsRemapOldNamesToTheModsOwn() throws Exception
	{
		MissingMapping item = new MissingMapping(GameRegistry.Type.ITEM, "oldmod:ItemSeaweed");
		MissingMapping block = new MissingMapping(GameRegistry.Type.BLOCK, "oldmod:BlockRicePlant");
		MissingMapping unknown = new MissingMapping(GameRegistry.Type.ITEM, "oldmod:ItemUnknown");
		// The two names whose part after the colon matches a name the mod registers get targets; a
		// name that matches nothing keeps a null target.
		Start.fire(SushiPets.modInstance, new FMLMissingMappingsEvent(Arrays.asList(item, block, unknown)));
		assertSame(SushiPets.itemSeaweed, item.getTarget());
		assertSame(SushiPets.blockRicePlant, block.getTarget());
		assertNull(unknown.getTarget());
	}

	@Test
	public void caughtExceptionGoesToTheErrorFile()
	{
		File log = new File(RUN, "config/sushipets_errors.log");
		long before = log.length();
		// With a null world and a Random that always returns 0, the update fails inside. The test
		// expects the block to catch that failure and append to the log rather than throw.
		SushiPets.blockSeaweedPlant.func_149674_a(null, 0, 0, 0, new Random()
		{
			public int nextInt(int bound)
			{
				return 0;
			}
		});
		assertTrue(log.length() > before);
	}
}
